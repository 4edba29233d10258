package app.network;

/**
 * A dependency handed to the sync helpers: the component they read from, with the kind of it.
 */
public final class NetworkMonitor {
    public final Object component;
    public final int kind;

    public NetworkMonitor(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
