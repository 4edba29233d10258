package app.metrics;

/**
 * The session's performance metrics, as the actor processor exposes them to the app graph.
 */
public interface Metrics {
}
