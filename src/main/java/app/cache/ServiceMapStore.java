/*
 * Keeps one Callback per ServiceType in an EnumMap. save defers the write to a MapSaveTask of kind
 * 12, while load filters the stored map at call time.
 */
package app.cache;

import app.batch.MapSaveTask;
import app.booking3.ServiceType;
import app.contract.Callback;
import app.data2.PriceStore;

import io.reactivex.rxjava3.core.i_2;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ServiceMapStore implements PriceStore {
    public final EnumMap entries;

    public ServiceMapStore() {
        super();
        this.entries = new EnumMap(ServiceType.class);
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 save(Map<ServiceType, Callback> map) {
        return io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.i_2(new MapSaveTask(this, map, 12), 1));
    }

    @Override
    public final i_2<Map<ServiceType, Callback>> load(Set<ServiceType> set) {
        EnumMap enumMap = new EnumMap(ServiceType.class);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ServiceType serviceType = (ServiceType)it.next();
            if (this.entries.containsKey(serviceType)) {
                enumMap.put(serviceType, this.entries.get(serviceType));
            }
        }
        // Only requested types that are already stored are copied, so a set {X, Y} with just X
        // stored yields {X}. An empty set, or one with no stored type, takes the i_2.n() branch
        // instead of wrapping an empty map.
        return enumMap.size() > 0 ? i_2.t(enumMap) : i_2.n();
    }
}
