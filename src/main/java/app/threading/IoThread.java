package app.threading;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler for blocking work such as storage and network reads. */
public final class IoThread {
    public static final Scheduler SCHEDULER = Schedulers.io();

    private IoThread() {
    }
}
