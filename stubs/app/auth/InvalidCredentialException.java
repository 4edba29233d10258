// Stand-in for Firebase Authentication's error for a wrong or malformed verification code.
package app.auth;

import app.exceptions.AuthException;

public class InvalidCredentialException extends AuthException {
    public InvalidCredentialException(String code, String message) {
        super(code, message);
    }
}
