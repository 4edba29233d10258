package label;

/**
 * A marker's two-line label: the time left to wait and the arrival time; either may be empty.
 */
public final class LabelPair {
    public final String timeToWait;
    public final String arrivalTime;

    public LabelPair(String timeToWait, String arrivalTime) {
        this.timeToWait = timeToWait;
        this.arrivalTime = arrivalTime;
    }
}
