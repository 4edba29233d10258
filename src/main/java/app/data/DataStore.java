package app.data;

/**
 * Where the app keeps what the server's initialize response hands it, such as its installation.
 */
public interface DataStore {
}
