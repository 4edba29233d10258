package app.data;

/**
 * One stored record with its two keys: X, the text key that records are filed and routed by, and
 * Y, the number key that records with X "001" are filed by instead.
 */
public final class Record {
    public final String X;
    public final Integer Y;

    public Record(String x, Integer y) {
        this.X = x;
        this.Y = y;
    }
}
