package events;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of events that anyone may subscribe to.
 */
public interface EventSource<T> {
    Observable<T> getEvents();
}
