/*
 * Lets a tip button in the default-tip list act as an EnablingView. When the button is selected,
 * it also posts a runnable that holds the tips list, the button and its tip holder.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import app.widget.EnablingView;

/**
 * Maps the generic button contract onto a tip choice: "visible" means selected, and label and
 * enabled are ignored.
 */
public final class TipButtonBinding implements EnablingView {
    public final Button button;
    public final RecyclerView tipsList;

    /**
     * The tip holder that owns this binding, handed on to the posted runnable.
     */
    public final PassengerDefaultTipActivity.TipHolder listener;

    public TipButtonBinding(Button button, RecyclerView recyclerView, PassengerDefaultTipActivity.TipHolder tipHolder) {
        this.button = button;
        this.tipsList = recyclerView;
        this.listener = tipHolder;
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
        if (z) {
            // Only a true value posts anything, while false just clears selection. Posting means
            // the runnable runs later on the button's message queue, not inside this call.
            this.button.post(new androidx.emoji2.text.e(this.tipsList, this.button, this.listener, 6));
        }
    }
}
