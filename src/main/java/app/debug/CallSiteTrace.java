package app.debug;

/**
 * Logged with a message to record where it was made: its stack trace is the call site's.
 */
public final class CallSiteTrace extends Throwable {
    public CallSiteTrace() {
        super("Call site");
    }
}
