package app.lazy;

import app.api.messages.Waypoint;
import app.region.RegionFlag;

import j$.util.function.Supplier;

/**
 * Helpers for values that are computed on first use and then kept by their owner, and for the
 * readiness of a region flag.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** The cached value, or, when there is none yet, what the supplier computes. */
    public static Object getOrCompute(Object cached, Supplier<?> supplier) {
        return cached != null ? cached : supplier.get();
    }

    /** Like getOrCompute; used where the supplier creates an empty collection to fill. */
    public static Object getOrCreate(Object cached, Supplier<?> factory) {
        return getOrCompute(cached, factory);
    }

    /** Like getOrCompute; used where the supplier filters a collection down once. */
    public static Object reduce(Object cached, Supplier<?> supplier) {
        return getOrCompute(cached, supplier);
    }

    /** Like getOrCompute; used where the supplier maps a region to a list once. */
    public static Object map(Object cached, Supplier<?> supplier) {
        return getOrCompute(cached, supplier);
    }

    /**
     * A flag whose location may be used: it has one and is not being geocoded (the flag's own
     * isReady is true while its address is looked up, as the waypoint states read it).
     */
    public static boolean isReady(RegionFlag flag) {
        return flag != null && !flag.isReady() && !hasNoLocation(flag);
    }

    /** True when the flag carries no location to work with. */
    public static boolean hasNoLocation(RegionFlag flag) {
        if (flag == null) {
            return true;
        }
        Waypoint info = flag.getLocationInfo();
        return info == null || info.location == null;
    }
}
