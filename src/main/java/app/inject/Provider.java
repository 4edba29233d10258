package app.inject;

/**
 * Supplies an instance of T; whether it is new on each call is up to the implementation.
 */
public interface Provider<T> {
    T get();
}
