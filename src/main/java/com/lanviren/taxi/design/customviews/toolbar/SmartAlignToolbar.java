package com.lanviren.taxi.design.customviews.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The screens' toolbar container, inflated from layout/toolbar; its children (left icon, title,
 * right button, progress) are looked up by id.
 */
public class SmartAlignToolbar extends FrameLayout {

    public SmartAlignToolbar(Context context) {
        super(context);
    }

    public SmartAlignToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
