/*
 * Consumers for ActiveTripPresenter: variant 0 adds an order message as an active trip, and any
 * other variant redraws the trips on each SimpleEntry, whatever it holds.
 */
package app.flow;

import app.dispatch.PassengerOrderMessage;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer2 implements Consumer {
    public final int variant;
    public final ActiveTripPresenter owner;

    public ResultConsumer2(ActiveTripPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ActiveTripPresenter owner = this.owner;
        SimpleEntry simpleEntry;
        switch (variant) {
            case 0:
                // The value must be a PassengerOrderMessage; any other type throws
                // ClassCastException.
                owner.addActiveTrip((PassengerOrderMessage) object);
                return;
            default:
                simpleEntry = (SimpleEntry) object;
                owner.showTrips();
                return;
        }
    }
}
