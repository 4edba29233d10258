/*
 * Runs on the scheduler's executor, finds the backend named by the event, transforms the payload
 * with it and queues a ResultMapper on the dispatcher to store and schedule the result. The
 * callback hears exactly one outcome on each path unless it throws.
 */
package transport.scheduling;

import api.TransportCallback;

import events.EventContext;
import events.EventData;

import backends.TransportBackend;

import java.util.Objects;

public final class EventSchedulingTask implements Runnable {
    public final TransportCallback callback;
    public final EventContext event;
    public final EventData payload;
    public final DefaultScheduler scheduler;

    public EventSchedulingTask(DefaultScheduler defaultScheduler, EventContext eventContext, TransportCallback transportCallback, EventData eventData) {
        this.scheduler = defaultScheduler;
        this.event = eventContext;
        this.callback = transportCallback;
        this.payload = eventData;
    }

    @Override
    public final void run() {
        DefaultScheduler scheduler = this.scheduler;
        EventContext event = this.event;
        TransportCallback callback = this.callback;
        EventData payload = this.payload;
        Objects.requireNonNull(scheduler);
        try {
            TransportBackend transportBackend = scheduler.eventStore.getBackend(event.getBackendName());
            // An unregistered backend name is reported to the callback as an
            // IllegalArgumentException and nothing is queued.
            if (transportBackend == null) {
                String format = String.format("Transport backend '%s' is not registered", event.getBackendName());
                DefaultScheduler.LOGGER.warning(format);
                callback.onResult(new IllegalArgumentException(format));
            } else {
                EventData transform = transportBackend.transform(payload);
                // Case index 0 selects ResultMapper.run, which reads these slots as scheduler,
                // event and transformed data.
                scheduler.dispatcher.execute(new ResultMapper(scheduler, event, transform, 0));
                // Success is reported once dispatcher.execute returns. If the callback itself
                // throws here, the catch below calls it a second time with that exception.
                callback.onResult(null);
            }
        } catch (Exception e) {
            DefaultScheduler.LOGGER.warning(android.support.v4.media.d_2.a("Error scheduling event ").append(e.getMessage()).toString());
            callback.onResult(e);
        }
    }
}
