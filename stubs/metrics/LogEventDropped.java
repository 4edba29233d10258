// Stand-in for Google data-transport's client-metrics record of dropped events (name the code
// uses): how many events were dropped for one reason.
package metrics;

public final class LogEventDropped {
    public final long count;
    public final DropReason reason;

    public LogEventDropped(long count, DropReason reason) {
        this.count = count;
        this.reason = reason;
    }

    /** Why events were dropped, with the code the event store keeps for each. */
    public enum DropReason {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        public final int code;

        DropReason(int code) {
            this.code = code;
        }
    }
}
