package formatting;

import app.dispatch.PassengerOrderMessage;
import app.flow.ActiveTripPresenter;

import j$.util.function.Function;

/**
 * Turns the trips screen's orders into list rows; kind 5 builds the rows of the activeTrips section,
 * kind 3 those of the pendingTrips section.
 */
public final class TripCardMapper implements Function<PassengerOrderMessage, Object> {
    public final ActiveTripPresenter presenter;
    public final int kind;

    public TripCardMapper(ActiveTripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(PassengerOrderMessage order) {
        switch (kind) {
            case 3:
            case 5:
                return ActiveTripPresenter.buildCard(presenter, order);
            default:
                throw new IllegalStateException("Kind " + kind + " is no row mapper");
        }
    }
}
