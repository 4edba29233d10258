/*
 * Accepts events through send and hands each one to the executor as an EventSchedulingTask, so the
 * caller does no backend lookup or storage work itself. The five collaborators are public fields
 * that EventSchedulingTask and ResultMapper read directly: eventStore resolves backends,
 * dispatcher runs the persisting step, and stateStore and workScheduler save and schedule the
 * event.
 */
package transport.scheduling;

import app.dispatch3.WorkScheduler;

import app.transport.StateStore;

import api.TransportCallback;

import events.EventContext;
import events.EventData;
import events.LogTag;

import backends.TransportRegistry;

import sync.EventDispatcher;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DefaultScheduler implements EventSender {
    /**
     * Shared by EventSchedulingTask for its warnings.
     */
    public static final Logger LOGGER = Logger.getLogger(LogTag.class.getName());
    public final EventDispatcher dispatcher;
    public final Executor executor;
    public final StateStore stateStore;
    public final TransportRegistry eventStore;
    public final WorkScheduler workScheduler;

    public DefaultScheduler(Executor executor, TransportRegistry eventStore, WorkScheduler workScheduler, StateStore stateStore, EventDispatcher dispatcher) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.stateStore = stateStore;
        this.dispatcher = dispatcher;
    }

    @Override
    public void send(EventContext event, EventData payload, TransportCallback callback) {
        this.executor.execute(new EventSchedulingTask(this, event, callback, payload));
    }
}
