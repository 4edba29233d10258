package app.services;

/**
 * Gives how long cached server data stays valid, in milliseconds.
 */
public interface CacheTtlConfig {

    long getCacheTtl();
}
