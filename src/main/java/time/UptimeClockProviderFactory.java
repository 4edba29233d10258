package time;

import android.os.SystemClock;

import app.inject.Provider;

/**
 * Provides a monotonic clock: milliseconds since boot, sleep included.
 */
public final class UptimeClockProviderFactory implements Provider<Clock> {

    @Override
    public Clock get() {
        return SystemClock::elapsedRealtime;
    }

    public static final class InstanceHolder {
        public static final UptimeClockProviderFactory INSTANCE = new UptimeClockProviderFactory();
    }
}
