package hashing;

import java.util.Arrays;
import java.util.Objects;

/**
 * Equality and hash helpers for value classes' equals and hashCode.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Folds one more value into a running hash. */
    public static int combineHash(int hash, Object value) {
        return HashCodes.combine(hash, value);
    }

    /** The hash of several values together, in order. */
    public static int hashAll(Object... values) {
        return Arrays.hashCode(values);
    }

    /** The hash of a key and value pair, as Map.Entry defines it. */
    public static int hashPair(Object key, Object value) {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
