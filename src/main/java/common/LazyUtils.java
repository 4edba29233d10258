package common;

import j$.util.function.Supplier;

/**
 * Values made only when they are needed.
 */
public final class LazyUtils {

    /** The value, or, when it is null, what the supplier makes. */
    public static <T> T valueOrGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    private LazyUtils() {
    }
}
