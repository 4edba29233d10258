/*
 * Binds the trip-status background view and swaps its draw strategy to match the ride type it is
 * given. setValue ignores null and repeated values, stores the new type, notifies stateListener,
 * and then maps the type's ordinal to a wave, dots or pulse strategy. Calls to set visibility or a
 * change consumer do nothing.
 */
package app.tripstatus.background;

import android.view.View;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Consumer;

import on.h_2;

import wn.l_2;

import app.fares.view.ViewBinding;

import app.checkout.TripModel;

import app.widget.ConsumerWidget;

public final class TripStatusBackgroundHolder extends ViewBinding<TripStatusBackgroundView>
        implements ConsumerWidget<TripModel.RideType> {
    public TripModel.RideType state;
    public l_2<? super TripModel.RideType, h_2> stateListener;

    public TripStatusBackgroundHolder(View parent) {
        super(parent, R.id.trip_info_status_background);
    }

    @Override
    public void setVisible(boolean visible) {
        // do nothing
    }

    @Override
    public void setOnValueChanged(Consumer<TripModel.RideType> consumer) {
        // do nothing
    }

    @Override
    public void setValue(TripModel.RideType state) {
        // Enum values compare by identity, so a repeated type keeps the current strategy instead
        // of building a new one.
        if (state == null || state == this.state) {
            return;
        }
        // The state and the listener are updated before a strategy is chosen, so an ordinal
        // without a case is still stored and reported before the throw.
        this.state = state;
        if (stateListener != null) {
            stateListener.f(state);
        }
        DrawStrategy drawStrategy;
        // The mapping follows RideType's declaration order: ordinal 0 is wave, 1 is dots and 2 is
        // pulse, so reordering the enum changes which background each type gets.
        switch (state.ordinal()) {
            case 0:
                drawStrategy = new WaveDrawStrategy(view.getContext());
                break;
            case 1:
                drawStrategy = new DotsDrawStrategy(view.getContext());
                break;
            case 2:
                drawStrategy = new PulseDrawStrategy(view.getContext());
                break;
            default:
                throw new o1.c_2();
        }
        view.setDrawStrategy(drawStrategy);
    }
}
