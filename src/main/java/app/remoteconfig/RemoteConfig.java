package app.remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.concurrent.Executor;

import org.json.JSONException;

import app.remoteconfig.store.ConfigSnapshot;
import app.remoteconfig.store.ParameterHandler;

/**
 * The app's remote config instance: its executor, fetch settings and fetch handler, and the
 * parameter values that are read from it.
 */
public final class RemoteConfig {
    public final Executor executor;
    public final b_2 metadataClient;
    public final a_2 fetchHandler;
    public final ParameterHandler parameterHandler;

    public RemoteConfig(Context context, Executor executor, ParameterHandler parameterHandler) {
        this.executor = executor;
        this.metadataClient = new b_2(context.getSharedPreferences("frc_default_settings", Context.MODE_PRIVATE));
        this.fetchHandler = new a_2(executor, new ra.c_2(), metadataClient);
        this.parameterHandler = parameterHandler;
    }

    /**
     * The activated value of the key, else its default, else an empty string.
     */
    public String getString(String key) {
        String value = valueIn(ParameterHandler.getContainer(parameterHandler.activatedCache), key);
        if (value == null) {
            value = valueIn(ParameterHandler.getContainer(parameterHandler.defaultsCache), key);
        }
        return value != null ? value : "";
    }

    private static String valueIn(ConfigSnapshot snapshot, String key) {
        if (snapshot == null) {
            return null;
        }
        try {
            return snapshot.configs.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
