/*
 * Holds an immutable fetch timeout and minimum fetch interval, both copied from a mutable Builder
 * when constructed.
 */
package app.remoteconfig;

public final class FetchSettings {
    public final long fetchTimeout;
    public final long minimumFetchInterval;

    public FetchSettings(Builder builder) {
        this.fetchTimeout = builder.fetchTimeout;
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }

    public static final class Builder {
        public long fetchTimeout;
        public long minimumFetchInterval;

        public Builder() {
            // The timeout defaults to 60; the interval starts from a static field of the internal
            // remote config class.
            this.fetchTimeout = 60L;
            this.minimumFetchInterval = com.google.firebase.remoteconfig.internal.a_2.i;
        }

        public final Builder setMinimumFetchInterval(long fetchInterval) {
            // Only negative values are rejected, so zero is allowed; the message includes the
            // rejected value. On success it returns the builder for chaining.
            if(fetchInterval < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + fetchInterval + " is an invalid argument");
            } else {
                this.minimumFetchInterval = fetchInterval;
                return this;
            }
        }
    }
}
