package hashing;

/**
 * Builds hash codes step by step: each step folds one more value into the running hash.
 */
public final class HashCodes {
    private HashCodes() {}

    public static int combine(int hash, Object value) {
        return 31 * hash + (value == null ? 0 : value.hashCode());
    }
}
