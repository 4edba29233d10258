// Stand-in for Firebase Authentication's error type (under the name the code uses): a failure of
// the sign-in service with its error code and message.
package app.exceptions;

public class AuthException extends exceptions.AuthException {
    public final String errorCode;

    public AuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
