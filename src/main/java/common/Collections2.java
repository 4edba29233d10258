/*
 * Compares values so that two nulls count as equal and hashes an argument list with
 * Arrays.hashCode, which depends on argument order; areEqual is another name for equal.
 */
package common;

import java.util.Arrays;

/** Null-safe equality and hashing of values. */
public final class Collections2 {
    private Collections2() {
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
