package app.dispatch3;

import events.EventContext;

/**
 * Schedules the upload of the events stored for one context. DefaultScheduler calls it right after
 * an event is saved, with 1 as the first attempt.
 */
public interface WorkScheduler {
    void schedule(EventContext context, int attempt);
}
