package app.core3;

/**
 * Sets a user property: a string value under a key.
 */
public interface KeyValueWriter {
    public void setUserProperty(String key, String value);
}
