package diagnostics;

/**
 * The call stack at the point where it is made; error logs print it to show who made a call that
 * failed later on another thread.
 */
public class CallStackTrace extends Throwable {
    public CallStackTrace() {
        super("Call stack");
    }
}
