/*
 * Keeps one EventCache per major version string. getOrCreate builds it on first request with the
 * shared Tracker provider and returns that same instance on later calls.
 */
package app.store;

import android.content.Context;

import app.analytics.EventCache;

import app.inject.Provider;
import app.tracking.Tracker;

import java.util.HashMap;

final public class ProviderCache {
    final public HashMap<String, EventCache> cache = new HashMap<>();

    final public Context context;

    final public Provider<Tracker> provider;

    /**
     * Synchronized so that two threads asking for the same new version one after the other cannot
     * each build and store their own EventCache.
     */
    public final synchronized EventCache getOrCreate(String majorVersion) {
        if (!cache.containsKey(majorVersion)) {
            cache.put(majorVersion, new EventCache(this.provider, majorVersion));
        }

        return cache.get(majorVersion);
    }

    public ProviderCache(Context context, Provider<Tracker> provider) {
        this.context = context;
        this.provider = provider;
    }

}
