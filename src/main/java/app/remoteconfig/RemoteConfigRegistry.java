/*
 * Holds the context, executor and parameter handler, and passes all three to the RemoteConfig that
 * the first getDefault call builds.
 */
package app.remoteconfig;

import android.content.Context;

import java.util.concurrent.Executor;

import app.remoteconfig.store.ParameterHandler;

/**
 * The remote config component: it builds the default remote config instance once and hands it
 * out.
 */
public final class RemoteConfigRegistry {
    public final Context context;
    public final Executor executor;
    public final ParameterHandler parameterHandler;
    /**
     * Stays null until the first getDefault call, and is read or written only under the lock.
     */
    private RemoteConfig defaultConfig;

    public RemoteConfigRegistry(Context context, Executor executor, ParameterHandler parameterHandler) {
        this.context = context;
        this.executor = executor;
        this.parameterHandler = parameterHandler;
    }

    /**
     * Synchronized so that two threads finding null at once cannot each build a RemoteConfig.
     */
    public synchronized RemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteConfig(context, executor, parameterHandler);
        }
        return defaultConfig;
    }
}
