/*
 * Loads tariff statistics per TariffKey from a PriceStore and from a PriceLoader path.
 * loadStatistics reads the stored map for the keys' stop points and hands it to MapMapper mode 0,
 * which keeps the stored entries and requests only the missing keys. It then combines that stream
 * through u0 with a DispatchCallable path built for all keys. filterByKeys matches stored
 * ServiceType entries to the requested keys.
 */
package app.library;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.u0;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.booking3.ServiceType;
import app.connection2.DispatchCallable;
import app.contract.Callback;
import app.data2.PriceLoader;
import app.data2.PriceStore;
import app.display.TariffKey;
import app.pickup.MarkerMapper;
import app.repo.StatisticsSource;
import app.util3.CollectionUtils2;

public final class KeyedItemLoader implements StatisticsSource {

    public final Logger logger = v0_2.c(this);

    public final PriceLoader dataSource;

    public final PriceStore repository;

    public KeyedItemLoader(PriceLoader dataSource, PriceStore repository) {
        this.dataSource = dataSource;
        this.repository = repository;
    }

    /**
     * Builds a new map with one entry per key whose category exists in the given map. Example: the
     * map holds category A only and the keys are k1(A), k2(B) and k3(A); the result holds k1 and
     * k3, both mapped to A's callback. An empty list gives an empty map, and a repeated key only
     * overwrites its own entry.
     */
    public static Map<TariffKey, Callback> filterByKeys(Map<ServiceType, Callback> map, List<TariffKey> list) {
        HashMap<TariffKey, Callback> result = new HashMap<>();
        for (TariffKey tariffKey : list) {
            if (map.containsKey(tariffKey.category)) {
                result.put(tariffKey, map.get(tariffKey.category));
            }
        }
        return result;
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Map<TariffKey, Callback>> loadStatistics(List<TariffKey> tariffKeys) {
        // The lookup set is built from the keys through MarkerMapper.stopPoint. The HashSet drops
        // duplicates, so two keys with the same stop point produce one lookup entry.
        Maybe localMapStream = this.repository.load(new HashSet<>(CollectionUtils2.mapList(tariffKeys, MarkerMapper.stopPoint)));
        MapMapper handleLocalResult = new MapMapper(this, tariffKeys, 0);
        Observable
                localData = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.mixed.e<>(localMapStream,
                handleLocalResult));
        // DispatchCallable code 4 gets the full key list here, while MapMapper uses the same code
        // with only the keys it could not resolve.
        DispatchCallable remoteSupplier = new DispatchCallable(this, tariffKeys, 4);
        Observable remoteData = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.i_2<>(remoteSupplier));
        Objects.requireNonNull(remoteData, "other is null");
        return io.reactivex.rxjava3.plugins.a_2.e(new u0<>(localData, remoteData));
    }
}
