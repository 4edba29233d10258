package app.order.messages;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.data.SelectedItemSource;
import app.services.LocationStateService;
import app.util3.GeoMath;

/**
 * The session's location as the selected location: its current value, its point, and its changes.
 */
public final class LocationSelection implements SelectedItemSource {
    public final LocationStateService state;

    public LocationSelection(LocationStateService state) {
        this.state = state;
    }

    @Override
    public final Point2 getSource() {
        return GeoMath.locationToPoint(state.currentState());
    }

    @Override
    public final Location2 getSelected() {
        return state.currentState();
    }

    @Override
    public final o<Location2> observeSelected() {
        return o.wrap(state.observeState());
    }

    /** Starts with the current location, empty while there is none, then follows the changes. */
    @Override
    public final o<Optional<Location2>> observeSelectedOptional() {
        return o.wrap(state.observeState().map(Optional::of).startWithItem(Optional.ofNullable(state.currentState())));
    }
}
