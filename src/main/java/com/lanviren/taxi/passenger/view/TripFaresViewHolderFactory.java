package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.caltalia.FareListContract;
import java.util.Objects;

/**
 * Bound to a PassengerFaresActivity receiver; maps the view type to a fare holder and its layout.
 */
public final class TripFaresViewHolderFactory extends xn.h_2 implements wn.p_2 {
    public TripFaresViewHolderFactory(Object obj) {
        super(obj, PassengerFaresActivity.class, "createFareViewHolder", "createFareViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/fares/PassengerFaresView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FareListContract.ItemType viewType = (FareListContract.ItemType) obj;
        // The inflater EnumViewHolderFactory hands over is a UnaryFunction (swipe.InflateFunction).
        functions.UnaryFunction unaryFunction = (functions.UnaryFunction) obj2;
        xn.i_2.e(viewType, "p0");
        xn.i_2.e(unaryFunction, "p1");
        PassengerFaresActivity passengerFaresActivity = (PassengerFaresActivity) this.q;
        int i = PassengerFaresActivity.DEFAULT_VALUE;
        Objects.requireNonNull(passengerFaresActivity);
        // Uses ordinals 0 to 3 in enum order (HEADER, EXPANDABLE_INFO, INFO, NESTED_INFO). 2 and 3
        // share CaltaLiaViewHolder and differ only in layout, with 3 being the nested row.
        // Reordering ItemType swaps these, and a new constant reaches the throw.
        int ordinal = viewType.ordinal();
        if (ordinal == 0) {
            return new PassengerFaresActivity.HeaderViewHolder((View) unaryFunction.invoke(R.layout.fares_header_view));
        }
        if (ordinal == 1) {
            return new PassengerFaresActivity.ExpandableViewHolder((View) unaryFunction.invoke(R.layout.fares_info_expandable_view));
        }
        if (ordinal == 2) {
            return new PassengerFaresActivity.CaltaLiaViewHolder((View) unaryFunction.invoke(R.layout.fares_info_view));
        }
        if (ordinal == 3) {
            return new PassengerFaresActivity.CaltaLiaViewHolder((View) unaryFunction.invoke(R.layout.fares_info_nested_view));
        }
        throw new o1.c_2();
    }
}
