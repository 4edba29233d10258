package app.dispatch5;

/**
 * Turns a value into the key a store keeps it under.
 */
public interface KeyFormatter {
    String buildKey(Object value);
}
