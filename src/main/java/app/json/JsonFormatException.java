package app.json;

/** A JSON text that cannot be read, or a value that cannot be written, as JSON. */
public final class JsonFormatException extends Exception {
    public JsonFormatException(Throwable cause) {
        super(cause);
    }
}
