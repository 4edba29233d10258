package app.data;

import app.core3.AnalyticsTracker;
import app.repository2.ApiModule;
import app.tracking.Analytics;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.i_2;

/**
 * The device's analytics info for the server: the api that the info is sent through and the
 * store that keeps what was last sent, so it is sent again only when it changes.
 */
public final class DataStore {
    public final ApiModule api;
    public final app.tilecache.AnalyticsTracker store;

    public DataStore(ApiModule api, app.tilecache.AnalyticsTracker store) {
        this.api = api;
        this.store = store;
    }

    /**
     * The device's current analytics ids, read when subscribed: the AppsFlyer id as the key and
     * the advertising id as the value (null when the device gives none). Empty while no tracker
     * is available.
     */
    public i_2<SimpleEntry<String, String>> read() {
        return i_2.g(() -> {
            AnalyticsTracker tracker = Analytics.currentTracker();
            if (tracker == null) {
                return Maybe.<SimpleEntry<String, String>>empty();
            }
            String appsflyerId = tracker.getScreenName();
            return tracker.observeEvents()
                    .map(advertisingId -> new SimpleEntry<>(appsflyerId, advertisingId))
                    .defaultIfEmpty(new SimpleEntry<>(appsflyerId, (String) null))
                    .toMaybe();
        });
    }
}
