/*
 * Supplies the tips_percentage TextView found inside the held TipsPercentageView's view whenever
 * a() is called.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TipsPercentageSupplier extends xn.j_2 implements wn.a_2 {
    public final TipsPercentageView holder;

    public TipsPercentageSupplier(TipsPercentageView tipsPercentageView) {
        super(0);
        this.holder = tipsPercentageView;
    }

    @Override
    public final Object a() {
        // Nothing is cached, so every call repeats the lookup.
        return (TextView) this.holder.view.findViewById(R.id.tips_percentage);
    }
}
