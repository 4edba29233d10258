package events;

/**
 * An event of a numbered kind about the item at an index of a list.
 */
public final class IndexedEvent {
    public final int kind;
    public final int index;

    public IndexedEvent(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
