package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text shown on a button: centred and not capitalised; subclasses choose its size and colours.
 */
public class ButtonText extends AppCompatTextView {

    public ButtonText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 17 is Gravity.CENTER.
        setGravity(17);
        setAllCaps(false);
    }
}
