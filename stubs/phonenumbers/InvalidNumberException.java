// Stand-in for libphonenumber's NumberParseException under the shrunk name the code uses
// (phonenumbers.InvalidNumberException); it carries the real exception as its cause.
package phonenumbers;

import com.google.i18n.phonenumbers.NumberParseException;

public final class InvalidNumberException extends Exception {
    public InvalidNumberException(NumberParseException cause) {
        super(cause.getMessage(), cause);
    }
}
