/*
 * Binds a chip's icon and keeps the chip's layout in step with it. A non-null callback shows the
 * icon and narrows the content's left padding, while null hides the icon and widens that padding.
 * The chip's iconVisible flag holds the current state, so the views change only when that state
 * flips.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.contract.Callback;
import app.fares.view.ImageViewWidget;

public final class ChipIconBinding extends ImageViewWidget<ImageView> {

    public final ImageTextChip chip;

    public ChipIconBinding(final ImageTextChip chip, final ImageView view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public void setValue(final Callback<?> value) {
        super.setValue(value);
        boolean visible = value != null;
        // When the icon is already in the wanted state the views are left alone, so a second null
        // in a row changes nothing.
        if (visible != chip.iconVisible) {
            if (visible) {
                chip.icon.setVisibility(View.VISIBLE);
                // Only the left padding changes: size_2XS with the icon and size_M without it.
                // Top, right and bottom are read back from the content view so they keep their
                // current values.
                chip.content.setPadding(
                        chip.getResources().getDimensionPixelOffset(R.dimen.size_2XS),
                        chip.content.getPaddingTop(),
                        chip.content.getPaddingRight(),
                        chip.content.getPaddingBottom());
            } else {
                chip.icon.setVisibility(View.GONE);
                chip.content.setPadding(
                        chip.getResources().getDimensionPixelOffset(R.dimen.size_M),
                        chip.content.getPaddingTop(),
                        chip.content.getPaddingRight(),
                        chip.content.getPaddingBottom());
            }
            chip.iconVisible = visible;
        }
    }
}
