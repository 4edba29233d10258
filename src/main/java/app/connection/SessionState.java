/*
 * Holds the session's last timestamp, null until set; volatile, so a write on one thread is
 * visible to readers on others.
 */
package app.connection;

public final class SessionState {
    public volatile Long lastTimestamp;

    public SessionState() {
    }
}
