package app.net;

/**
 * Observes a connection's channel events and the data that it receives; see
 * monitoring.ConnectionMonitor.Listener.
 */
public interface DataListener extends ConnectionObserver {
}
