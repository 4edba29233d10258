package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.anim.ButtonStyles;

/**
 * Button with a main text and, beneath it, a secondary details text that shows only when set.
 */
public final class DetailsButton extends LinearLayout {
    public final TextView mainText;
    public final TextView detailsText;

    public DetailsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        mainText = new TextView(context);
        detailsText = new TextView(context);
        detailsText.setVisibility(GONE);
        addView(mainText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(detailsText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ButtonStyles.applyButtonStyle(this, true, true, true, true);
    }

    public final void setMainText(String text) {
        mainText.setText(text);
    }

    /** A null or empty text hides the details line. */
    public final void setDetailsText(String text) {
        detailsText.setText(text);
        detailsText.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
