/*
 * An RxJava Action chosen by kind, with two shared instances: kind 0 does nothing, and any other
 * kind tracks the Delivery_Close UX event each time it runs.
 */
package app.core3;

import app.tracking.Analytics;

import io.reactivex.rxjava3.functions.Action;

public final class LogCloseAction implements Action {

    public static final LogCloseAction NO_OP  = new LogCloseAction(0);
    public static final LogCloseAction CLOSE_LOG  = new LogCloseAction(1);

    public final int kind;

    public LogCloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                return;
            default:
                Analytics.trackUxEvent("Delivery_Close");
                return;
        }
    }
}
