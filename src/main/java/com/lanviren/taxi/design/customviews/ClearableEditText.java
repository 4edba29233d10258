/*
 * Shows a clear icon in the end drawable slot and empties the field when a touch is released over
 * it. A text watcher and the focus listener toggle the icon through setClearIconVisible, and
 * onTouchEvent hit-tests that same slot.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.anim.ClearableTextWatcher;

/**
 * Edit text with a clear icon at its end that empties the field; the icon shows while the field
 * has focus and holds text.
 */
public final class ClearableEditText extends EditText {
    public final Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = getContext().getDrawable(R.drawable.ic_cross);
        // setCompoundDrawablesRelative draws with the drawable's own bounds, so an unsized icon
        // would show nothing and measure zero width in the hit test.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        addTextChangedListener(new ClearableTextWatcher(this));
        setOnFocusChangeListener((view, hasFocus) -> setClearIconVisible(this, hasFocus && length() > 0));
    }

    public static void setClearIconVisible(ClearableEditText editText, boolean visible) {
        Drawable[] drawables = editText.getCompoundDrawablesRelative();
        // The slots are start, top, end and bottom, and only the end slot changes.
        editText.setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? editText.clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            float x = event.getX();
            // For example, in LTR with width 400, right padding 16 and icon 24, a release at x ≥
            // 360 clears the field, and the padding counts.
            boolean onIcon = rtl ? x <= getPaddingLeft() + end.getBounds().width()
                    : x >= getWidth() - getPaddingRight() - end.getBounds().width();
            if (onIcon) {
                setText("");
                // Consuming the release stops it from also acting as a click.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
