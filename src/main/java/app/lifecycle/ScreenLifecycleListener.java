package app.lifecycle;

/**
 * Told when the screen of an actor comes to the front and when it leaves it.
 */
public interface ScreenLifecycleListener {
    void onResume();

    void onPause();
}
