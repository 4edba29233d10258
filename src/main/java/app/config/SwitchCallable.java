package app.config;

import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.concurrent.Callable;

import app.remoteconfig.RemoteConfig;
import app.remoteconfig.RemoteConfigSettings;

/**
 * A remote config task run on the config's executor, chosen by kind; kind 2 stores new fetch
 * settings in the config's metadata, where later fetches read them.
 */
public final class SwitchCallable implements Callable<Void> {
    public final RemoteConfig config;
    public final Object argument;
    public final int kind;

    public SwitchCallable(RemoteConfig config, Object argument, int kind) {
        this.config = config;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Void call() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown remote config task " + kind);
        }
        RemoteConfigSettings settings = (RemoteConfigSettings) argument;
        ConfigMetadataClient metadata = config.metadataClient;
        synchronized (metadata.b) {
            metadata.a.edit()
                    .putLong("fetch_timeout_in_seconds", settings.getFetchTimeoutInSeconds())
                    .putLong("minimum_fetch_interval_in_seconds", settings.getMinimumFetchIntervalInSeconds())
                    .commit();
        }
        return null;
    }
}
