package texts;

import app.localization2.LocalizedStrings;
import app.result.ErrorStatus;

/**
 * Title and message shown for a sign-in or verification error, by the error's code. The codes are
 * those the sign-in and verification screens report: 1 a failed verification, 3 a rejected phone
 * number, 4 a rejected email, 9 a server error, 10 and 12 a network failure, 11 a timeout or other
 * verification error, 13 too many attempts or requests, 14 a denied or blocked account.
 */
public final class ErrorTexts {

    private ErrorTexts() {
    }

    public static String getTitle(ErrorStatus error, LocalizedStrings strings) {
        return titleFor(error.code, strings);
    }

    public static String getMessage(ErrorStatus error, LocalizedStrings strings) {
        return messageFor(error.code, strings);
    }

    private static String titleFor(int code, LocalizedStrings strings) {
        switch (code) {
            case 3:
            case 4:
                return strings.validationError();
            case 9:
            case 14:
                return strings.authenticationFailed();
            case 10:
            case 12:
                return strings.noConnection();
            default:
                return strings.phoneNumberVerification();
        }
    }

    private static String messageFor(int code, LocalizedStrings strings) {
        switch (code) {
            case 1:
            case 11:
                return strings.verificationRequestFailed();
            case 3:
                return strings.invalidPhoneNumber();
            case 4:
                return strings.invalidEmail();
            case 10:
            case 12:
                return strings.checkInternetConnection();
            case 13:
                return strings.tooManyPhoneVerificationAttempts();
            case 14:
                return strings.loginAgainError();
            default:
                return strings.unexpectedAuthenticationError();
        }
    }
}
