package time;

import app.inject.Provider;

/**
 * Provides the wall clock (milliseconds since the epoch).
 */
public final class SystemClockProviderFactory implements Provider<Clock> {

    @Override
    public Clock get() {
        return System::currentTimeMillis;
    }

    public static final class InstanceHolder {
        public static final SystemClockProviderFactory INSTANCE = new SystemClockProviderFactory();
    }
}
