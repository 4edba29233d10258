package app.lifecycle;

import app.presenter2.ChildManager;

/**
 * Told when the screen of an actor comes to the front and when it leaves it: the processor's
 * active result, true on resume and false on pause.
 */
public interface ScreenLifecycleListener extends ChildManager.ResultCallback {
    void onResume();

    void onPause();

    @Override
    default void onResult(boolean active) {
        if (active) {
            onResume();
        } else {
            onPause();
        }
    }
}
