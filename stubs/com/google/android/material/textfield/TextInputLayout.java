// Stand-in for Material's TextInputLayout (com.google.android.material, served only as an AAR): a
// vertical frame around a text field, with a helper text line below it that shows while the
// helper text is not empty.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    TextView helperView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setHelperText(CharSequence helperText) {
        if (helperView == null) {
            if (TextUtils.isEmpty(helperText)) {
                return;
            }
            helperView = new TextView(getContext());
            addView(helperView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        helperView.setText(helperText);
        helperView.setVisibility(TextUtils.isEmpty(helperText) ? View.GONE : View.VISIBLE);
    }

}
