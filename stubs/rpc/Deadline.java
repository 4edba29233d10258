// Stand-in for gRPC's call deadline (readable name the code uses): a point in time, read from a
// ticker, after which a call is given up.
package rpc;

public final class Deadline {
    /** A source of nanosecond times. */
    public abstract static class Ticker {
        public abstract long nanoTime();
    }

    public static final Ticker SYSTEM_TICKER = new Ticker() {
        @Override
        public long nanoTime() {
            return System.nanoTime();
        }
    };

    private final long deadlineNanos;

    /** A deadline the given number of nanoseconds from now. */
    public Deadline(long fromNowNanos) {
        this.deadlineNanos = SYSTEM_TICKER.nanoTime() + fromNowNanos;
    }

    public long timeRemainingNanos() {
        return deadlineNanos - SYSTEM_TICKER.nanoTime();
    }

    public boolean isExpired() {
        return timeRemainingNanos() <= 0;
    }
}
