/*
 * Consumer whose action is chosen by kind, with shared instances for kinds 0 to 5 held in the
 * static fields; go by the kind number, not the field name, when picking one.
 */
package app.tracking;

import com.lanviren.core.log.Logger;

import errors.DetailedException;

import app.threeds.ThreeDsView;
import app.login.LoginView;
import app.tracking.Analytics.EventBuilder;
import text.TextBuilder;

import j$.util.function.Consumer;

public final class LogConsumer implements Consumer {
    public static final LogConsumer CLOSE_SHEET = new LogConsumer(2);
    public static final LogConsumer LOG_EMPTY = new LogConsumer(5);
    public static final LogConsumer LOG_ERROR = new LogConsumer(3);
    public static final LogConsumer LOG_WRITE_FAILURE = new LogConsumer(4);
    public static final LogConsumer NOOP = new LogConsumer(0);
    public static final LogConsumer SHOW_FEEDBACK = new LogConsumer(1);
    public final int kind;

    public LogConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 5 only cast the argument, so a wrong type throws
                // ClassCastException, and otherwise change nothing.
                EventBuilder eventBuilder = (EventBuilder)event;
                Logger logger1 = Analytics.LOG;
                return;
            // Puts ThreeDsView into loading; TripEventConsumer kind 1 turns loading off.
            case 1:
                ((ThreeDsView)event).setLoading(true);
                return;
            case 2:
                Boolean value = (Boolean)event;
                return;
            // Same action as TripEventConsumer kind 2.
            case 3:
                ((LoginView)event).showErrorDialog();
                return;
            // Appends only the fixed sentence; no separator or newline is added.
            case 4:
                ((TextBuilder)event).appendString("Exception happened on writing log.");
                return;
            default:
                TextBuilder textBuilder = (TextBuilder)event;
                Logger logger = DetailedException.LOG;
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
