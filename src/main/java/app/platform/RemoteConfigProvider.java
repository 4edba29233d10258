/*
 * Wraps a remote config instance as a SettingsStore. The constructor initializes the service
 * locator, takes the default config and submits settings with a one-hour minimum fetch interval
 * through the config's executor. getLongValue validates the stored fetch settings and returns the
 * last fetch time. isEnabled runs a fetch-and-activate task chain and turns it into a Single.
 * getString resolves every known key from activated values first, then defaults, then an empty
 * value, and returns the entry for the requested key.
 */
package app.platform;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import app.async.TaskRunner;
import app.config.SwitchCallable;
import app.continuations.Continuations;
import app.core.SwitchCallback;
import app.core3.SettingsStore;
import locator.ServiceLocator;
import app.functions.PairConsumer;
import app.remoteconfig.RemoteConfig;
import app.remoteconfig.RemoteConfigContinuation;
import app.remoteconfig.RemoteConfigRegistry;
import app.remoteconfig.RemoteConfigSettings;
import app.remoteconfig.RemoteConfigValue;
import app.remoteconfig.store.ConfigSnapshot;
import app.remoteconfig.store.FetchContinuation;
import app.remoteconfig.store.ParameterHandler;
import app.remoteconfig.store.StoredConfigValue;
import app.tasks.TaskUtils;
import io.reactivex.rxjava3.core.Single;

public final class RemoteConfigProvider implements SettingsStore {
    public final RemoteConfig config;

    public RemoteConfigProvider(Context context) {
        // The locator is initialized with this context before getInstance is called on the next
        // line.
        ServiceLocator.initialize(context);
        RemoteConfig remoteConfig = ServiceLocator.getInstance().get(RemoteConfigRegistry.class).getDefault();
        RemoteConfigSettings.Builder builder = new RemoteConfigSettings.Builder();
        // 3600 seconds: at most one fetch per hour under these settings.
        builder.setMinimumFetchInterval(3600L);
        RemoteConfigSettings settings = new RemoteConfigSettings(builder);
        TaskRunner.call(remoteConfig.executor, new SwitchCallable(remoteConfig, settings, 2));
        this.config = remoteConfig;
    }

    @Override // app.core3.SettingsStore
    public final long getLongValue() {
        ConfigMetadataClient metadataClient = this.config.metadataClient;
        // All reads happen under the metadata lock, so they come from one consistent view of the
        // stored values.
        synchronized (metadataClient.b) {
            // -1 is returned when no fetch time has been stored yet.
            long lastFetchTime = metadataClient.a.getLong("last_fetch_time_in_millis", -1L);
            metadataClient.a.getInt("last_fetch_status", 0);
            long defaultFetchInterval = ConfigFetchHandler.i;
            // The stored fetch settings are validated; negative values are rejected.
            long fetchTimeout = metadataClient.a.getLong("fetch_timeout_in_seconds", 60L);
            // Example: a stored timeout of 60 passes. A value of -1 throws
            // IllegalArgumentException, and no fetch time is returned.
            if (fetchTimeout < 0L) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        Long.valueOf(fetchTimeout)));
            }
            long minimumFetchInterval = metadataClient.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
            // The same rule applies to the interval: 3600 passes, and any negative value throws
            // before the fetch time is returned.
            if (minimumFetchInterval < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + minimumFetchInterval + " is an invalid argument");
            }
            return lastFetchTime;
        }
    }

    @Override // app.core3.SettingsStore
    public final Single<Boolean> isEnabled() {
        RemoteConfig remoteConfig = this.config;
        ConfigFetchHandler fetchHandler = remoteConfig.fetchHandler;
        // The interval is read from the stored metadata at call time and handed to
        // FetchContinuation, so each fetch uses the value currently saved.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
        // Chain order: FetchContinuation runs after the task from fetchHandler.e, then
        // SUCCESS_CONTINUATION, then RemoteConfigContinuation on the config executor. A failure
        // skips the later onSuccess steps, and the failed Task turns into an error in the Single.
        Single single = TaskUtils.fromTask(fetchHandler.e.b().continueWithTaskOn(fetchHandler.c, new FetchContinuation(fetchHandler, minimumFetchInterval))
                        .onSuccessTask(Continuations.SUCCESS_CONTINUATION)
                        .onSuccessTaskOn(remoteConfig.executor, new RemoteConfigContinuation(remoteConfig)))
                .t(new SwitchCallback(this, 16));
        return single;
    }

    @Override // app.core3.SettingsStore
    public final String getString(String key) {
        ParameterHandler handler = this.config.parameterHandler;
        // Keys come from both the activated and the default caches; the set removes duplicates, so
        // each key is resolved once.
        HashSet hashSet = new HashSet();
        hashSet.addAll(ParameterHandler.getKeys(handler.activatedCache));
        hashSet.addAll(ParameterHandler.getKeys(handler.defaultsCache));
        HashMap hashMap = new HashMap();
        Iterator iterator = hashSet.iterator();
        while (iterator.hasNext()) {
            String parameterKey = (String) iterator.next();
            String defaultValue = null;
            ConfigSnapshot activated = ParameterHandler.getContainer(handler.activatedCache);
            String activeValue;
            // A JSONException while reading the active value counts as no active value, so the
            // default is tried next.
            if (activated != null) {
                try {
                    activeValue = activated.configs.getString(parameterKey);
                } catch (JSONException e) {
                    activeValue = null;
                }
            } else {
                activeValue = null;
            }
            if (activeValue != null) {
                ConfigSnapshot snapshot = ParameterHandler.getContainer(handler.activatedCache);
                if (snapshot != null) {
                    // For each key that has an active value, every registered listener is notified
                    // by posting to the handler's executor. This happens while the listener lock
                    // is held.
                    synchronized (handler.listeners) {
                        for (PairConsumer listener : (HashSet<PairConsumer>) handler.listeners) {
                            handler.executor.execute(new androidx.emoji2.text.e(listener, parameterKey, snapshot, 2));
                        }
                    }
                }
                // The second argument records the source: 2 for an activated value, 1 for a
                // default and 0 for the empty fallback.
                hashMap.put(parameterKey, new StoredConfigValue(activeValue, 2));
            } else {
                ConfigSnapshot defaults = ParameterHandler.getContainer(handler.defaultsCache);
                if (defaults != null) {
                    try {
                        defaultValue = defaults.configs.getString(parameterKey);
                    } catch (JSONException ignored) {
                    }
                }
                if (defaultValue != null) {
                    hashMap.put(parameterKey, new StoredConfigValue(defaultValue, 1));
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "FirebaseRemoteConfigValue", parameterKey));
                    // A key with neither value still gets an entry holding an empty string, so it
                    // is returned as "" rather than null.
                    hashMap.put(parameterKey, new StoredConfigValue("", 0));
                }
            }
        }
        // Only keys found in either cache are in the map; any other key yields null. Example: key
        // "a" active as "x" returns "x", and key "b" present only in defaults as "y" returns "y".
        RemoteConfigValue value = (RemoteConfigValue) hashMap.get(key);
        if (value != null) {
            return value.asString();
        }
        return null;
    }
}
