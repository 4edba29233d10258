package format;

/**
 * Formats the card form's values before they are sent; the card form keeps the one it is given.
 */
public interface Formatter {
}
