package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import textfield.AnimationToggler;

/**
 * The frame of a text field. It reports the error state as the state_error drawable state, so
 * colour state lists tint the frame, and shows or hides its assistive text line.
 */
public final class TextFieldLayout extends FrameLayout {
    private static final int[] ERROR_STATE = {R.attr.state_error};

    /** Shows or hides the top hint as the text changes; set by whoever builds the field. */
    public AnimationToggler animationToggler;
    /** The line under the field that carries the hint or error text; may be absent. */
    public View assistiveText;

    public boolean error;
    public boolean showAssistiveText;

    public TextFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setError(boolean error) {
        if (this.error != error) {
            this.error = error;
            refreshDrawableState();
        }
    }

    public void setShowAssistiveText(boolean show) {
        showAssistiveText = show;
        if (assistiveText != null) {
            assistiveText.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (error) {
            mergeDrawableStates(state, ERROR_STATE);
        }
        return state;
    }
}
