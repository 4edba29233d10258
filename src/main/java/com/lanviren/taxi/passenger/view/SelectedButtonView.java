package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import app.widget.EnablingView;

/**
 * Maps "visible" onto the button's selected state; label and enabled are ignored.
 */
public final class SelectedButtonView implements EnablingView {
    public final Button button;

    public SelectedButtonView(Button button) {
        this.button = button;
    }

    @Override
    public void setLabel(String str) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
        this.button.setSelected(z);
    }
}
