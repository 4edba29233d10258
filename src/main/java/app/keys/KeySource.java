package app.keys;

/**
 * Something that names a key, such as the config state's current key.
 */
public interface KeySource {
    String getKey();
}
