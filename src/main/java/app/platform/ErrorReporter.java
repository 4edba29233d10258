package app.platform;

import app.metrics.Metrics;

/**
 * The reporter the service locator builds for its nfService supplier; the actor processor hands it
 * to the app graph as its metrics. No member beyond the constructor is called.
 */
public final class ErrorReporter implements Metrics {
}
