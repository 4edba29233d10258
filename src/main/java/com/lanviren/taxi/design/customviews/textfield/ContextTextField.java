package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;

import textfield.TextFieldView;

/**
 * The text field of the "context" type, declared in layouts: a top hint, the edit text and an
 * error state, all laid out by TextFieldView.
 */
public final class ContextTextField extends TextFieldView {

    public ContextTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
