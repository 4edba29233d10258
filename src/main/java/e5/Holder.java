package e5;

import diagnostics.CallStackTrace;

/**
 * The call stack where a request is built, kept for the log if the request fails.
 */
public final class Holder extends CallStackTrace {
}
