package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import app.fares.view.ViewBinding;

/**
 * A tip chip on the trip screen: "visible" means the chip is the selected tip, so the chip itself
 * always stays shown.
 */
public final class TipChipBinding extends ViewBinding<Button> {
    public TipChipBinding(Button chip) {
        super(chip);
    }

    @Override
    public void setVisible(boolean selected) {
        view.setSelected(selected);
    }
}
