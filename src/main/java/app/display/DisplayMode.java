package app.display;

/**
 * How a dialog presents its content; STANDARD is the ordinary form.
 */
public enum DisplayMode {
    STANDARD
}
