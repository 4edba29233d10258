package logging;

import app.logging.AndroidLogger;

/**
 * Sets up the log outputs that every build has: the platform log.
 */
public final class LogConfig {

    private LogConfig() {
    }

    public static void configure() {
        Logs.plant(new AndroidLogger());
    }
}
