/*
 * Pairs a TimerEventType, either one of two number setters or a start command, with an untyped
 * payload passed straight to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class TimerEvent extends Action<TimerEvent.TimerEventType> {
    public enum TimerEventType {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER,
    }

    public TimerEvent(TimerEventType type, Object payload) {
        super(type, payload);
    }
}
