package app.core3;

/**
 * Writes a string value under a key.
 */
public interface KeyValueWriter {
    public void write(String key, String value);
}
