package mappers;

import app.trips.TripsContract;
import app.widget.EnablingView;

import j$.util.function.Function;

/**
 * Mappers of the trips screen's view to its widgets.
 */
public final class TripsMappers {
    private TripsMappers() {
    }

    /** The placeholder shown when the trip list is empty (the screen hands it out as its filter view). */
    public static final Function<TripsContract, EnablingView> emptyState = TripsContract::getFilter;
}
