package errors;

/**
 * A request that the server turned down, with the server's reason code.
 */
public class ServerException extends Exception {
    public final int code;

    public ServerException(int code) {
        super("Server error " + code);
        this.code = code;
    }
}
