package ui.sections;

/**
 * A run of rows of one type, from start to end, with an optional payload for the update.
 */
public final class SectionRange {
    public final Object type;
    public final int start;
    public final int end;
    public final Object payload;

    public SectionRange(Object type, int start, int end, Object payload) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }
}
