package app.batch;

import app.cache.ServiceMapStore;
import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Stores a batch of per-service entries in a ServiceMapStore when run; entries already there under
 * the same service type are replaced.
 */
public final class MapSaveTask implements Action {
    public final ServiceMapStore store;
    public final Map map;
    public final int kind;

    public MapSaveTask(ServiceMapStore store, Map map, int kind) {
        this.store = store;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.entries.putAll(map);
    }
}
