package app.transport;

import events.EventContext;
import events.EventData;

/**
 * Where the scheduler keeps events until the scheduled work sends them: save stores one event
 * under its context (backend, extras and priority).
 */
public interface StateStore {
    void save(EventContext context, EventData data);
}
