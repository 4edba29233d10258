package app.repository3;

/**
 * Holds the analytics info kept in the settings store.
 */
public interface AnalyticsInfoRepository {
}
