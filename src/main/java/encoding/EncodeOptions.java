package encoding;

/**
 * Options for writing a resource to a file; none is set in this app.
 */
public final class EncodeOptions {
}
