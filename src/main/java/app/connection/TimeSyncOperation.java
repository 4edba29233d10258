/*
 * Operation that applies one time-sync sample to the handler. execute defers a TimeRangeAdjustment
 * built with from and to, so the ticker changes only when the returned Completable is subscribed.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

import java.util.Objects;

public final class TimeSyncOperation implements Operation {
    public final long from;
    public final long to;

    public TimeSyncOperation(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        long from = this.from;
        long to = this.to;
        Objects.requireNonNull(connectionHandler);
        return Completable.fromAction(new TimeRangeAdjustment(connectionHandler, from, to));
    }
}
