/*
 * RxJava Function used by KeyedItemLoader to turn a loaded map into a stream of per-key results.
 * Mode 0 takes the map read from the PriceStore, emits the entries that match the requested keys,
 * and adds a DispatchCallable path only for keys still unresolved. Any other mode takes a fetched
 * map and emits it. It saves the map through the loader's PriceStore, with the save Completable
 * given a LoggerCallback, and finally applies KeyListMapper over the key list.
 */
package app.library;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.connection2.DispatchCallable;
import app.contract.Callback;
import app.display.TariffKey;
import logging.LoggerCallback;
import app.mapping.KeyListMapper;

public final class MapMapper implements Function {

    public final int mode;

    public final KeyedItemLoader loader;

    public final List keys;

    public MapMapper(KeyedItemLoader loader, List keys, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.keys = keys;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyedItemLoader loader = this.loader;
                    List keys = this.keys;
                    Map map = (Map) obj;
                    Map<TariffKey, Callback> serviceMap = KeyedItemLoader.filterByKeys(map, keys);
                    keys = new ArrayList(keys);
                    // This changes a local copy of the key list, so later stages only see keys
                    // still unresolved.
                    keys.removeAll(serviceMap.keySet());
                    Observable serviceStream = io.reactivex.rxjava3.core.o.A(serviceMap);
                    // Keys missing from the local result are loaded afterwards.
                    if (keys.size() > 0) {
                        // Code 4 matches the one KeyedItemLoader uses for all keys, but here it
                        // gets only the remaining ones. With keys k1, k2 and k3, and k1 and k3
                        // found locally, it receives k2 alone. When every key is found this branch
                        // is skipped and only the local map is emitted.
                        DispatchCallable remoteSupplier = new DispatchCallable(loader, keys, 4);
                        Observable remainingStream = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.i_2<>(remoteSupplier));
                        Objects.requireNonNull(remainingStream, "other is null");
                        serviceStream = io.reactivex.rxjava3.core.o.f(serviceStream, remainingStream);
                    }
                    return serviceStream;
                }
            default:
                {
                    KeyedItemLoader loader = this.loader;
                    List keys = this.keys;
                    Map map = (Map) obj;
                    Observable completed = io.reactivex.rxjava3.core.o.A(map);
                    // save is called while apply runs, so the write is set up as soon as a fetched
                    // map arrives. The g_2 stage pairs the emitted map with the logged save.
                    Completable saved = loader.repository.save(map);
                    Logger logger = loader.logger;
                    Completable logged = io.reactivex.rxjava3.core.a_2.wrap(saved).n(new LoggerCallback(logger, 14)).t();
                    Objects.requireNonNull(logged, "other is null");
                    // KeyListMapper receives this mapper's key list as given, not a filtered copy.
                    return io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.g_2<>(completed,
                            logged)).B(new KeyListMapper(keys));
                }
        }
    }
}
