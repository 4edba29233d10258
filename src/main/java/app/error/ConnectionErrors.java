package app.error;

/**
 * The errors that requests fail with when the server connection is missing.
 */
public final class ConnectionErrors {

    /** The app is neither connected to the server nor connecting. */
    public static final IllegalStateException NOT_CONNECTED = new IllegalStateException("Not connected to the server");

    private ConnectionErrors() {
    }
}
