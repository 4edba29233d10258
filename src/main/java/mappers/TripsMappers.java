package mappers;

import app.trips.TripsContract;
import app.util3.SimpleEntry;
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

    /** A click on a section header of the trip list, as the show-more request: the header clicked. */
    public static final Function<SimpleEntry<?, ?>, Object> showMore = click -> click.key;
}
