package app.util2;

import j$.util.function.BiFunction;

/**
 * Equality of values, of lists compared element by element, and of values that may be absent.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return common.Collections2.areEqual(first, second);
    }

    /** The same list, or what the comparison says about the two. */
    public static <T> boolean areEqualWith(T first, T second, BiFunction<? super T, ? super T, ?> comparison) {
        return first == second || Boolean.TRUE.equals(comparison.apply(first, second));
    }

    /**
     * Two absent values are equal and an absent value never equals a present one; two present
     * values are equal when the comparison says so.
     */
    public static <T> boolean areOptionalsEqual(T first, T second, BiFunction<? super T, ? super T, ?> comparison) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return Boolean.TRUE.equals(comparison.apply(first, second));
    }
}
