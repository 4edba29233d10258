package app.scheduler;

import android.os.Looper;

import app.rx.LooperScheduler;

import scheduling2.Scheduler;

/**
 * The main thread as a task source and as an Rx scheduler.
 */
public final class MainThreadSchedulers {
    public static final MainThreadScheduler mainThreadInstance = new MainThreadScheduler(Looper.getMainLooper());
    public static final Scheduler<MainThreadScheduler.Task> main = new Scheduler<>(mainThreadInstance);
    public static final LooperScheduler mainScheduler = new LooperScheduler(Looper.getMainLooper());

    private MainThreadSchedulers() {
    }
}
