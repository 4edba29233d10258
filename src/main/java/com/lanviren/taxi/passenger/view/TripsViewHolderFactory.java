/*
 * Creates RecyclerView view holders for the trips list from a row type and an inflating function.
 * The PassengerTripsActivity bound in q is required non-null, and then the row type's ordinal
 * chooses the layout and holder class.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import java.util.Objects;
import app.trips.TripsContract;

public final class TripsViewHolderFactory extends xn.h_2 implements wn.p_2 {
    public TripsViewHolderFactory(Object obj) {
        super(obj, PassengerTripsActivity.class, "createViewHolder", "createViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/trips/PassengerTripsView$ItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TripsContract.TripRowType tripRowType = (TripsContract.TripRowType) obj;
        wn.l_2 unaryFunction = (wn.l_2) obj2;
        xn.i_2.e(tripRowType, "p0");
        xn.i_2.e(unaryFunction, "p1");
        PassengerTripsActivity passengerTripsActivity = (PassengerTripsActivity) this.q;
        int i = PassengerTripsActivity.DEFAULT_STATE;
        // A missing activity fails here, before any layout is inflated.
        Objects.requireNonNull(passengerTripsActivity);
        // Ordinal 0 gives a trip card holder and ordinal 1 a header holder. Any other ordinal
        // reaches the throw, so reordering or adding TripRowType constants changes or breaks which
        // holder is built.
        int ordinal = tripRowType.ordinal();
        if (ordinal == 0) {
            return new PassengerTripsActivity.TripViewHolder((View) unaryFunction.f(R.layout.item_trip_card));
        }
        if (ordinal == 1) {
            return new PassengerTripsActivity.HeaderViewHolder((View) unaryFunction.f(R.layout.item_trips_header));
        }
        throw new o1.c_2();
    }
}
