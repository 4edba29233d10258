package app.services;

import app.api.messages.Location2;

import io.reactivex.rxjava3.core.Observable;

/**
 * The session's location: its changes and its current value.
 */
public interface LocationStateService {

    Observable<Location2> observeState();

    Location2 currentState();
}
