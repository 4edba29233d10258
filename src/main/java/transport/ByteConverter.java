package transport;

/**
 * Turns a value into its wire form (bytes for sending or storing).
 */
public interface ByteConverter<T, R> {
    R apply(T value);
}
