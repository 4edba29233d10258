/*
 * Defines time-picker actions. RidePresenter.dispatch casts each payload by type: TimeBounds for
 * SET_TIME_BOUNDS, Long for SET_TIME, String for SET_LOCAL_TIME_HINT, and Boolean for ENABLE_BOOK
 * and SHOW_BOOK_NOW.
 */
package app.flow.order;

import app.mvi.Action;

public final class TimeBoundsEvent extends Action<TimeBoundsEvent.TimeEventType> {
    public enum TimeEventType {
        SET_TIME_BOUNDS,
        SET_TIME,
        SET_LOCAL_TIME_HINT,
        ENABLE_BOOK,
        SHOW_BOOK_NOW,
    }

    /**
     * Both bounds are boxed and may be null. RidePresenter passes them unchanged, as a pair, to
     * the time widget's range state.
     */
    public static final class TimeBounds {
        public final Long minTime;
        public final Long maxTime;

        public TimeBounds(Long minTime, Long maxTime) {
            this.minTime = minTime;
            this.maxTime = maxTime;
        }

        @Override
        public String toString() {
            return "TimeBounds{" +
                    "minTime=" + minTime +
                    ", maxTime=" + maxTime +
                    '}';
        }
    }

    public TimeBoundsEvent(TimeEventType type, Object payload) {
        super(type, payload);
    }
}
