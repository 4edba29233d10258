// Stand-in for Firebase's error for too many requests (under the name the code uses): the sign-in
// service refuses more verification codes for now.
package app.exceptions;

public class QuotaException extends AuthException {
    public QuotaException(String message) {
        super("ERROR_TOO_MANY_REQUESTS", message);
    }
}
