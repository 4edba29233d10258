package sections;

/**
 * A run of adjacent rows in a list: count rows from the flat position start.
 */
public final class ItemRange {
    public final int start;
    public final int count;

    public ItemRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
