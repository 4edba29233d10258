package app.heartbeat;

import j$.util.function.Supplier;

/**
 * The label under which the heartbeat operation is logged when it fails.
 */
public enum HeartbeatSupplier implements Supplier<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return "heartbeat";
    }
}
