package app.scheduler;

import android.os.Looper;

import scheduling2.Scheduler;

/**
 * The main thread as a task source and as an Rx scheduler.
 */
public final class MainThreadSchedulers {
    public static final MainThreadScheduler mainThreadInstance = new MainThreadScheduler(Looper.getMainLooper());
    public static final Scheduler<MainThreadScheduler.Task> main = new Scheduler<>(mainThreadInstance);

    private MainThreadSchedulers() {
    }
}
