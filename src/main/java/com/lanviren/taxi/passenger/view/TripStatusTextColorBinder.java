/*
 * Sets the trip status title and subtitle text colour from the ride type. The colour is picked by
 * the enum ordinal from the theme colours found through the status holder's view context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;

import app.checkout.TripModel;
import app.colors.ThemeColors;

public final class TripStatusTextColorBinder extends xn.j_2<on.h_2> implements wn.l_2<Object, on.h_2> {
    public final PassengerTripActivity.TripStatusHolder tripInfo;

    @Override
    public final on.h_2 f(Object obj) {
        TripModel.RideType rideType = (TripModel.RideType) obj;
        xn.i_2.e(rideType, "type");
        ThemeColors.ThemeColorsHolder themeColorsHolder = ThemeColors.holder;
        Context context = this.tripInfo.view.getContext();
        xn.i_2.d(context, "view.context");
        ThemeColors companion = themeColorsHolder.getInstance(context);
        int i2;
        // Ordinal 0 takes technical palette colour 7, 1 the secondary content colour, and 2 the
        // primary content colour. Any other ordinal throws before either view changes.
        switch (rideType.ordinal()) {
            case 0:
                i2 = companion.technicalPalette.getColor(7);
                break;
            case 1:
                i2 = companion.getSecondaryContentColor();
                break;
            case 2:
                i2 = companion.getPrimaryContentColor();
                break;
            default:
                throw new o1.c_2();
        }
        // The title and subtitle always receive the same colour.
        this.tripInfo.getTitleView().setTextColor(i2);
        this.tripInfo.getSubtitleView().setTextColor(i2);
        return on.h_2.a;
    }

    public TripStatusTextColorBinder(PassengerTripActivity.TripStatusHolder tripStatusHolder) {
        super(1);
        this.tripInfo = tripStatusHolder;
    }
}
