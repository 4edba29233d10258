package app.util3;

import app.api.messages.Location2;

import java.util.List;

/**
 * Hears how the session's location track changes: filtering, activation, translated and updated
 * location lists.
 */
public interface ConnectionCallbacks {
    void onPreFilteredStateChanged(boolean filtered, List<Location2> list);

    void onActivated();

    void onTranslated(List<Location2> list);

    void onSessionUpdated(List<Location2> list);
}
