package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * A chip with an optional icon before its text. The icon and the text sit in one row, the content,
 * whose start padding the binding narrows while the icon shows.
 */
public class ImageTextChip extends FrameLayout {
    public final LinearLayout content;
    public final ImageView icon;
    public final TextView text;
    public boolean iconVisible = true;

    public ImageTextChip(Context context) {
        this(context, null);
    }

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = getResources().getDimensionPixelOffset(R.dimen.size_M);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // the icon shows at first, so the start padding is the narrow one
        content.setPadding(getResources().getDimensionPixelOffset(R.dimen.size_2XS), 0, padding, 0);
        icon = new ImageView(context);
        text = new TextView(context);
        content.addView(icon, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        content.addView(text, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public final ImageView getImageView() {
        return icon;
    }

    public final TextView getTextView() {
        return text;
    }
}
