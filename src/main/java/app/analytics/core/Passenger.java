package app.analytics.core;

import android.content.Context;

/** Gives a component of the analytics core its reporter, scheduler and context. */
public interface Passenger {
    Reporter getReporter();

    Scheduler getScheduler();

    Context getContext();
}
