package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import app.ui3.ButtonWidget;

/**
 * Maps "visible" onto the button's selected state; caption and enabled are ignored.
 */
public final class SelectedButtonView implements ButtonWidget {
    public final Button button;

    public SelectedButtonView(Button button) {
        this.button = button;
    }

    @Override
    public void setCaption(String str) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
        this.button.setSelected(z);
    }
}
