package app.server;

/**
 * The server API client that the authentication data source is built on.
 */
public interface ServerApi {
}
