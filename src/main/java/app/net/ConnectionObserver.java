package app.net;

/**
 * Observes a connection's channel events; see monitoring.ConnectionMonitor.Listener.
 */
public interface ConnectionObserver {
}
