package label;

/**
 * The number shown on an intermediate stop's marker.
 */
public final class IndexLabel {
    public final String text;

    public IndexLabel(String text) {
        this.text = text;
    }
}
