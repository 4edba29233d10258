/*
 * Adapts the EventBus to LocationStateService by forwarding both calls to it on each use and
 * keeping no state of its own.
 */
package app.repository2;

import io.reactivex.rxjava3.core.Observable;

import app.api.messages.Location2;
import app.bus.EventBus;
import app.services.LocationStateService;

public final class StateSource implements LocationStateService {

    public final EventBus store;

    @Override
    public Observable<Location2> observeState() {
        return store.locationChanges();
    }

    @Override
    public Location2 currentState() {
        return store.getLocation();
    }

    public StateSource(EventBus store) {
        this.store = store;
    }
}
