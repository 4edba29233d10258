package app.repository2;

import io.reactivex.rxjava3.core.Observable;

import app.api.messages.Location2;
import app.server.ServerConnection;
import app.services.LocationStateService;

/**
 * Forwards location reads to the server connection; it keeps no state of its own.
 */
public final class StateSource implements LocationStateService {

    public final ServerConnection store;

    @Override
    public Observable<Location2> observeState() {
        return store.observeLocation();
    }

    @Override
    public Location2 currentState() {
        return store.getLocation();
    }

    public StateSource(ServerConnection store) {
        this.store = store;
    }
}
