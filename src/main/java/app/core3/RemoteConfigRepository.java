/*
 * Decides when the remote config needs fetching and lets concurrent callers share one fetch chain.
 * The constructor subscribes to an error signal. It also sets the remoteConfigNeedFetch flag when
 * the last fetch time is older than 12 hours or lies in the future. getConfig fetches only once 60
 * minutes have passed and the flag is set or missing. getConfigValue builds on getConfig to read a
 * single value by key.
 */
package app.core3;

import app.actor.RunnableTask;
import app.actor.TaggedCallback;
import app.connection2.CallbackDispatcher;
import app.messaging.CallbackAdapter;
import app.platform.RemoteConfigProvider;
import reactive.EmptyResult;
import app.storage.KeyValueStorage;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RemoteConfigRepository {

    /**
     * No fetch is considered until this much time has passed since config.getLongValue().
     */
    private static final long FETCH_INTERVAL = TimeUnit.MINUTES.toMillis(60);
    private static final long FETCH_INTERVAL_AFTER_ERROR = TimeUnit.HOURS.toMillis(12);

    public final SettingsStore config;
    public final KeyValueStorage preferences;
    public io.reactivex.rxjava3.core.a_2 cachedFetch;

    public RemoteConfigRepository(SettingsStore config, io.reactivex.rxjava3.core.o<EmptyResult> errorSignal,
                                  KeyValueStorage preferences) {
        this.config = config;
        this.preferences = preferences;

        // CallbackDispatcher built with this repository and kind 16 receives each error signal.
        errorSignal.subscribe(new CallbackDispatcher(this, 16));

        // config is cast to RemoteConfigProvider here, so any other SettingsStore throws
        // ClassCastException.
        long interval = System.currentTimeMillis() - ((RemoteConfigProvider) config).getLongValue();
        // A last fetch 13 hours ago, or one later than now after a clock change, sets the flag.
        if (interval > FETCH_INTERVAL_AFTER_ERROR || interval < 0) {
            preferences.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe<SettingsStore> getConfig() {
        if (config == null) {
            return io.reactivex.rxjava3.core.i_2.n();
        }
        long elapsed = System.currentTimeMillis() - config.getLongValue();
        boolean needFetch = false;
        // After 45 minutes, 60 minus 45 leaves 15, which is above 0, so no fetch happens; at 60
        // minutes or more the flag decides.
        if ((FETCH_INTERVAL - elapsed) <= 0) {
            // A missing flag counts as set
            String needFetchFlag = preferences.getString("remoteConfigNeedFetch");
            needFetch = needFetchFlag == null || Boolean.parseBoolean(needFetchFlag);
        }

        io.reactivex.rxjava3.core.a_2 fetch;
        if (needFetch) {
            // The chain is built only when cachedFetch is null, under the repository's lock, so
            // concurrent callers get the same cachedFetch.
            synchronized (RemoteConfigRepository.this) {
                if (cachedFetch == null) {
                    cachedFetch = io.reactivex.rxjava3.core.s_2.wrap(config.isEnabled())
                            .j(new TaggedCallback(RemoteConfigRepository.this, 19))
                            .q()
                            .d(new RunnableTask(RemoteConfigRepository.this, 11))
                            .h();
                }
                fetch = cachedFetch;
            }
        } else {
            fetch = io.reactivex.rxjava3.core.a_2.i();
        }
        return fetch.w(config)
                .y();
    }

    public final <T> Maybe<T> getConfigValue(String key, Function<String, T> accessor) {
        Maybe<SettingsStore> source = getConfig();
        CallbackAdapter adapter = new CallbackAdapter(accessor, key, 12);
        Objects.requireNonNull(source);
        // The config Maybe is wrapped by r_2 together with a CallbackAdapter that holds the
        // accessor and key.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(source, adapter));
    }
}
