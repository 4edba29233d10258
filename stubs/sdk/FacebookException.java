// Stand-in for the analytics SDK's error type (under the name the code uses).
package sdk;

public class FacebookException extends RuntimeException {
    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }
}
