package app.analytics.core;

/**
 * Logs uncaught exceptions as errors, using the tag as the message.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {

    public final WorkerScheduler owner;
    public final String tag;

    public CrashLogHandler(WorkerScheduler owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        ((AnalyticsHub) this.owner.hub).log()
                .error
                .logWithValue(this.tag, e);
    }
}
