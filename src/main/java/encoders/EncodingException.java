package encoders;

/**
 * A value that cannot be encoded.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
