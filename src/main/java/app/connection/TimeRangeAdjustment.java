/*
 * Action that narrows a Ticker's known range with one time-sync sample while holding the ticker's
 * lock. It then publishes whether the range is non-empty, and calls onFinished when the range
 * changed. Nothing happens if the handler has no timeSyncer.
 */
package app.connection;

import app.time.Ticker;

import io.reactivex.rxjava3.functions.Action;

public final class TimeRangeAdjustment implements Action {
    public final ConnectionHandler handler;

    public final long from;

    public final long to;

    public TimeRangeAdjustment(ConnectionHandler handler, long from, long to) {
        this.handler = handler;
        this.from = from;
        this.to = to;
    }

    @Override
    public void run() {
        ConnectionHandler connectionHandler = this.handler;
        long from = this.from;
        long to = this.to;
        Ticker ticker = connectionHandler.timeSyncer;
        if (ticker == null) {
            return;
        }
        // Continuing the pong example in IncomingMessageTask, from 80 and to 50 give delta -30, so
        // the sample is the range -30 to 50.
        long delta = to - from;
        boolean reachable;
        synchronized (ticker) {
            // Since delta is to minus from, this throws exactly when from is negative.
            if (delta > to) {
                throw new RuntimeException("min > max");
            }
            // Narrow the known range to the overlap with the new sample, or restart it when they do not overlap.
            if (ticker.min > ticker.max) {
                ticker.min = delta;
                ticker.max = to;
                reachable = true;
            } else {
                // Example: a stored range of -40 to 40 and a sample of -30 to 50 give -30 to 40.
                // That differs from the stored range, so it is saved and reported; the same sample
                // again brings no change.
                long newMin = Math.max(ticker.min, delta);
                long newMax = Math.min(ticker.max, to);
                if (newMin <= newMax) {
                    if (ticker.min == newMin && ticker.max == newMax) {
                        reachable = false;
                    } else {
                        reachable = true;
                    }
                    if (reachable) {
                        ticker.min = newMin;
                        ticker.max = newMax;
                    }
                } else {
                    ticker.min = delta;
                    ticker.max = to;
                    reachable = true;
                }
            }
            ticker.logger.logInfoFormat("TimeSyncer.adjustRanges({},{}); Delta = {}", delta, to, ticker.describe());
            // After the updates above min never exceeds max, so this emits true.
            ticker.subject.onNext(ticker.min <= ticker.max);
        }
        // onFinished runs after the synchronized block, so subclass code never runs while holding
        // the ticker's lock.
        if (reachable) {
            connectionHandler.onFinished();
        }
    }
}
