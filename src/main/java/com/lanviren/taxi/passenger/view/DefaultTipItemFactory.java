/*
 * Builds a PassengerDefaultTipActivity.TipHolder from a tip view by pairing it with the activity's
 * tips RecyclerView, so each tip button is built together with the list it belongs to.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public final class DefaultTipItemFactory extends xn.j_2 implements wn.l_2 {
    public final PassengerDefaultTipActivity activity;

    public DefaultTipItemFactory(PassengerDefaultTipActivity passengerDefaultTipActivity) {
        super(1);
        this.activity = passengerDefaultTipActivity;
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "it");
        // The argument must be a Button, since any other view fails this cast.
        Button button = (Button) view;
        Object value = this.activity.tipsListView.a();
        xn.i_2.d(value, "<get-tipsListView>(...)");
        return new PassengerDefaultTipActivity.TipHolder(button, (RecyclerView) value);
    }
}
