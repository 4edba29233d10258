package app.analytics.core;

/** An analytics service whose work runs on its scheduler. */
public interface AnalyticsService {
    Scheduler getScheduler();
}
