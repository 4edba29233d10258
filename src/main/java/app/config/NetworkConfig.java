/*
 * Holds fixed network settings as final fields on an AppVersionInfo subclass: a timeout, a log
 * level, age and interval limits, two switches and two byte caps. One shared DEFAULT instance is
 * exposed.
 */
package app.config;

import app.version.AppVersionInfo;

import app.version.LogLevel;

public final class NetworkConfig extends AppVersionInfo {

    public final long timeoutMillis = 10_000L;
    public final LogLevel logLevel = LogLevel.INFO;

    /**
     * The 30L keeps the product in long arithmetic: it equals 2,592,000,000, which is above the
     * int maximum of 2,147,483,647.
     */
    public final long maxAgeMillis = 30L * 24 * 60 * 60 * 1000; // 30 days
    /**
     * Computed in int as 600,000 and then widened; it fits easily.
     */
    public final long intervalMillis = 10 * 60 * 1000;        // 10 minutes

    public final boolean enableCompression = true;
    public final boolean enableRetry = true;

    /**
     * 262,144 bytes, half of maxCacheBytes at 524,288.
     */
    public final int maxBodyBytes = 256 * 1024;             // 256 KB
    public final int maxCacheBytes = 512 * 1024;          // 512 KB

    public NetworkConfig() {
    }

    /**
     * Shared default instance.
     */
    public static final NetworkConfig DEFAULT = new NetworkConfig();

    public static NetworkConfig getDefault() {
        return DEFAULT;
    }

    /**
     * Returns whether retrying is enabled.
     */
    public boolean isEnabled() {
        // Reflects enableRetry only; enableCompression plays no part in the result.
        return enableRetry;
    }
}
