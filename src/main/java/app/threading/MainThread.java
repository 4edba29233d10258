package app.threading;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler that runs its work on the app's main (UI) thread. */
public final class MainThread {
    public static final Scheduler SCHEDULER = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private MainThread() {
    }
}
