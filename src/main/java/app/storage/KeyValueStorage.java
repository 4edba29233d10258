package app.storage;

/**
 * String key-value store that survives restarts. Booleans are kept as the strings "true" and
 * "false".
 */
public interface KeyValueStorage {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);

    void clear();

    void putBoolean(String key, boolean value);

    default String get(String key) {
        return getString(key);
    }

    default void put(String key, String value) {
        putString(key, value);
    }

    /** A missing key reads as false. */
    default boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
