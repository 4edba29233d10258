package protocol;

import java.io.IOException;

/**
 * Thrown on writing a message whose required field is not set.
 */
public class MissingFieldException extends IOException {
    public MissingFieldException(String messageName, String fieldName) {
        super("Required field '" + fieldName + "' is not set in " + messageName);
    }
}
