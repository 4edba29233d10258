package json;

/**
 * A JSON text that does not parse, or a value that is missing or of the wrong type. Unchecked,
 * since writing values never fails while reading them may.
 */
public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
