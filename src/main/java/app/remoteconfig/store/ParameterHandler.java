package app.remoteconfig.store;

import com.google.android.gms.tasks.Task;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.functions.PairConsumer;

/**
 * Reads parameter values from the activated and the default config stores, and holds the
 * listeners that hear of activated keys as they are read, on its executor.
 */
public final class ParameterHandler {
    public final Executor executor;
    public final ra.c_2 activatedCache;
    public final ra.c_2 defaultsCache;
    public final HashSet<PairConsumer> listeners = new HashSet<>();

    public ParameterHandler(Executor executor, ra.c_2 activatedCache, ra.c_2 defaultsCache) {
        this.executor = executor;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    /** The snapshot that the store holds now, null when it holds none. */
    public static ConfigSnapshot getContainer(ra.c_2 cache) {
        Task<Object> task = cache.b();
        if (!task.isSuccessful() || !(task.getResult() instanceof ConfigSnapshot)) {
            return null;
        }
        return (ConfigSnapshot) task.getResult();
    }

    /** The keys of the store's snapshot; none when it holds no snapshot. */
    public static Set<String> getKeys(ra.c_2 cache) {
        HashSet<String> keys = new HashSet<>();
        ConfigSnapshot snapshot = getContainer(cache);
        if (snapshot == null) {
            return keys;
        }
        JSONObject configs = snapshot.configs;
        Iterator<String> iterator = configs.keys();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        return keys;
    }
}
