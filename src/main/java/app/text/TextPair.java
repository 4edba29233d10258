package app.text;

/**
 * A title with the smaller line shown under it; the subtitle may be null.
 */
public final class TextPair {
    public final String title;
    public final String subtitle;

    public TextPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
