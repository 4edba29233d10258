package app.map.data;

/**
 * The label under a pickup or drop-off pin: a title and a line below it.
 */
public final class WaypointMarkerData implements MarkerData {
    public final String title;
    public final String subtitle;

    public WaypointMarkerData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
