package stream;

/**
 * A stream of order state that holds subscriptions until it is closed.
 */
public interface BaseStream {
    void close();
}
