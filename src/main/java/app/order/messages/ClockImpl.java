package app.order.messages;

import android.os.SystemClock;

import app.data.Clock;
import app.services.CacheTtlConfig;

/**
 * The app's clock: wall time from the system, elapsed time from boot (it keeps counting while the
 * device sleeps). It holds the server's cache settings it was built with.
 */
public final class ClockImpl implements Clock {
    public final CacheTtlConfig config;

    public ClockImpl(CacheTtlConfig config) {
        this.config = config;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
