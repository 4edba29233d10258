package app.remoteconfig;

/**
 * Fetch settings of the remote config: how long a fetch may take and how often fetches may run,
 * both in seconds.
 */
public final class RemoteConfigSettings {
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public RemoteConfigSettings(Builder builder) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public long getFetchTimeoutInSeconds() {
        return fetchTimeoutInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    public static final class Builder {
        /** A minute unless set. */
        public long fetchTimeoutInSeconds = 60L;
        /** The fetch handler's default of twelve hours unless set. */
        public long minimumFetchIntervalInSeconds = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.i;

        public Builder setMinimumFetchInterval(long seconds) {
            if (seconds < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
            }
            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }
    }
}
