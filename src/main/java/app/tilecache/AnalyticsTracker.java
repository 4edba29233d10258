/*
 * Holds a SettingsStore for analytics values, and each construction deletes the
 * ANALYTICS_INFO_UPDATED_TAG key from it.
 */
package app.tilecache;

import app.data.SettingsStore;
import app.repository3.AnalyticsInfoRepository;

public final class AnalyticsTracker implements AnalyticsInfoRepository {

    /**
     * StateUpdateRunnable kind 0 writes the installation, device, advertising and OS tags through
     * this field.
     */
    final public SettingsStore analyticsStore;

    public AnalyticsTracker(SettingsStore analyticsStore) {
        this.analyticsStore = analyticsStore;
        analyticsStore.removeKey("ANALYTICS_INFO_UPDATED_TAG");
    }
}
