/*
 * Fetch failure that carries an integer status code as well as a message and an optional cause.
 */
package app.remoteconfig;

public final class HttpFetchException extends FetchException {
    public final int statusCode;

    public HttpFetchException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public HttpFetchException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
