package app.errors;

import app.api.messages.AuthenticationPasswordResponse;
import app.result.ErrorStatus;

/**
 * Turns a failed code request into the error that the sign-in screen shows.
 */
public final class ErrorMapper {
    /** Shown for a phone number that the server rejects, as for an empty one. */
    public static final int INVALID_PHONE = 3;
    /** Shown for an email that the server rejects. */
    public static final int INVALID_EMAIL = 4;
    /** Shown for any other failed verification request. */
    public static final int VERIFICATION_FAILED = 10;

    private ErrorMapper() {
    }

    /** Null when the code was sent, was already sent, or is not needed. */
    public static ErrorStatus fromResponse(AuthenticationPasswordResponse response) {
        switch (response.result) {
            case SENT:
            case ALREADY_SENT:
            case NOT_REQUIRED:
                return null;
            case INVALID_PHONE:
                return new ErrorStatus(INVALID_PHONE);
            case INVALID_EMAIL:
                return new ErrorStatus(INVALID_EMAIL);
            default:
                return new ErrorStatus(VERIFICATION_FAILED);
        }
    }
}
