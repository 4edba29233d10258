package app.map;

/**
 * What the map screen's progress area shows.
 */
public final class MapProgress {
    private MapProgress() {
    }

    public enum Stage {
        /** Nothing to show. */
        EMPTY,
        /** Waiting for an answer. */
        PROGRESS,
        /** The estimated time is known. */
        TIME,
        /** The user is moving the map. */
        DRAGGING
    }
}
