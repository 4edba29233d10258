package formatting;

import app.dispatch.PassengerOrderMessage;
import app.flow.ActiveTripPresenter;

import j$.util.function.Function;

/**
 * Turns the trips screen's orders into list rows; kind 3 builds the rows of the pendingTrips section.
 */
public final class TripRowMapper implements Function<PassengerOrderMessage, Object> {
    public final ActiveTripPresenter presenter;
    public final int kind;

    public TripRowMapper(ActiveTripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(PassengerOrderMessage order) {
        switch (kind) {
            case 3:
                return ActiveTripPresenter.buildCard(presenter, order);
            default:
                throw new IllegalStateException("Kind " + kind + " is no row mapper");
        }
    }
}
