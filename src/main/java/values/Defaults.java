package values;

import j$.util.function.Supplier;

/** Falls back to a supplied value. */
public final class Defaults {
    private Defaults() {
    }

    /** The value itself, or the supplier's value when it is null. */
    public static Object orElseGet(Object value, Supplier<?> fallback) {
        return value != null ? value : fallback.get();
    }
}
