package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import scheduling2.TaskSource;

/**
 * Runs tasks on the main thread's looper; each scheduled task is a handle that can be cancelled
 * until it has run.
 */
public final class MainThreadScheduler implements TaskSource<MainThreadScheduler.Task> {
    public final Handler handler;

    public MainThreadScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public Task schedule(Runnable runnable, long delay, TimeUnit unit) {
        Task task = new Task(runnable);
        handler.postDelayed(task, Math.max(0L, unit.toMillis(delay)));
        return task;
    }

    @Override
    public boolean isDisposed(Task task) {
        return task.done;
    }

    @Override
    public void dispose(Task task) {
        task.done = true;
        handler.removeCallbacks(task);
    }

    /** A posted task; it is done once it has run or been cancelled. */
    public static final class Task implements Runnable {
        public final Runnable runnable;
        public volatile boolean done;

        public Task(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            if (!done) {
                done = true;
                runnable.run();
            }
        }
    }
}
