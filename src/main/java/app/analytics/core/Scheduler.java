package app.analytics.core;

/** Runs the analytics work; paused work waits until resume. */
public interface Scheduler {
    void pause();

    void resume();
}
