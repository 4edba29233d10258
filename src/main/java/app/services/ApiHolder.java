package app.services;

/**
 * Holds the server API for the authentication data source.
 */
public interface ApiHolder {
}
