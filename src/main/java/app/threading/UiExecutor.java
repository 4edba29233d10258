package app.threading;

/**
 * Runs work that touches bound widgets after the work queued before it, on the screen's thread.
 */
public interface UiExecutor {

    void post(Runnable action);
}
