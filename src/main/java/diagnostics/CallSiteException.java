package diagnostics;

/**
 * Thrown nowhere; created only so that a log entry carries the stack trace of its call site.
 */
public final class CallSiteException extends Exception {
    public CallSiteException() {
        super("Call site");
    }
}
