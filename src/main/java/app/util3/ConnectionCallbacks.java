package app.util3;

import app.api.messages.Location2;

import java.util.List;

/**
 * Hears how the session's location track changes: filtering, activation, translated and updated
 * location lists.
 */
public interface ConnectionCallbacks {
    void onLeafChanged(boolean filtered, List<Location2> list);

    void onActivated();

    void onPathCommitted(List<Location2> list);

    void onPathUpdated(List<Location2> list);
}
