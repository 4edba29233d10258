package exceptions;

/**
 * A failure reported by the sign-in service, with its detail message.
 */
public class AuthException extends Exception {

    public AuthException(String detail) {
        super(detail);
    }
}
