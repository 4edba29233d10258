package app.dispatch5;

/**
 * A store of records, wired with its key format, configuration and clock.
 */
public interface StoreBackend {
}
