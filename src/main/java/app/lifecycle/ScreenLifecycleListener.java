package app.lifecycle;

import app.connection2.ConnectionManager;

/**
 * Told of the processor's link to the dispatch server, as the connection manager reports it:
 * onResume when the link is lost (what the screens show is no longer kept fresh), onPause when it
 * is back.
 */
public interface ScreenLifecycleListener extends ConnectionManager.StateListener {
    void onResume();

    void onPause();

    @Override
    default void onStateChanged(ConnectionManager.ConnectionState state) {
        if (state == ConnectionManager.ConnectionState.NoConnection || state == ConnectionManager.ConnectionState.RemoteDisconnect) {
            onResume();
        } else {
            onPause();
        }
    }
}
