package status;

/**
 * The status that prints every field of a message, nulls too, under the names some messages use.
 */
public final class StatusSets {
    public static final StatusSet ALL = StatusSet.emptyHandler;

    private StatusSets() {
    }

    public static StatusSet getENUM() {
        return ALL;
    }
}
