package flows;

/**
 * The activity-result flow's shared failure: what a result request ends with when no activity can
 * take the result.
 */
public final class ResultFlow {
    public static final Throwable ERROR = new IllegalStateException("No activity to deliver the result to");

    private ResultFlow() {
    }
}
