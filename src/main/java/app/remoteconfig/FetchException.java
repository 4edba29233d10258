/*
 * Base exception for remote config fetch failures, with a message and an optional cause.
 */
package app.remoteconfig;

public class FetchException extends k8.f_2 {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
