package app.threading;

/**
 * Runs work that touches bound widgets after the work queued before it, on the screen's thread.
 */
public interface UiExecutor {

    void post(Runnable action);

    /** Runs the work still waiting at once, as when the animation it waited on has ended. */
    void finishAnimation();
}
