/*
 * Fetch failure used for throttling; the no-argument form supplies a fixed message.
 */
package app.remoteconfig;

public final class ThrottledFetchException extends FetchException {
    public ThrottledFetchException(String message) {
        super(message);
    }
    public ThrottledFetchException() {
        this("Fetch was throttled.");
    }
}
