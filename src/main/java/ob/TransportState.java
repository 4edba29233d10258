package ob;

/**
 * A comm's transport: whether it may connect, and the batcher that flushes requests queued while
 * it was detached.
 */
public final class TransportState {
    public volatile boolean enabled;
    public final Batcher batcher;

    public TransportState(Batcher batcher) {
        this.batcher = batcher;
    }
}
