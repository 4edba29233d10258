package app.map.data;

/**
 * The text on a numbered stop marker.
 */
public final class StopMarkerData implements MarkerData {
    public final String label;

    public StopMarkerData(String label) {
        this.label = label;
    }
}
