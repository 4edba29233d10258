package protocol;

/**
 * A message that could not be encoded, for a required field that is not set: a fault in the code
 * that built it, so it is unchecked.
 */
public class MessageEncodingException extends RuntimeException {
    public MessageEncodingException(Message2 message, Throwable cause) {
        super("Cannot encode message " + message, cause);
    }
}
