package app.services;

/**
 * Holds the server connection for the order cache.
 */
public interface StoreAware {
}
