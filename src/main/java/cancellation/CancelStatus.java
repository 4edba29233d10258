package cancellation;

/**
 * Outcome of a cancel request as the cancel screen sees it; a request that failed with an error
 * ends as FAILED.
 */
public enum CancelStatus {
    FAILED
}
