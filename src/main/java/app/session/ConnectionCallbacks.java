package app.session;

/**
 * Marks a communicator that takes the connection's callbacks (ready, heartbeat, message, error)
 * from the connection loop.
 */
public interface ConnectionCallbacks {
}
