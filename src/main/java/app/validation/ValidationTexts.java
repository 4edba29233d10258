/*
 * Maps each server status of a rejected account update to one LocalizedStrings message. Both
 * wrong-code statuses share one text, and the two profile-exists statuses, which name no contact
 * kind, take the phone or email already-used text by the channel.
 */
package app.validation;

import app.api.messages.ContactType;
import app.api.messages.ProfileUpdateStatus;
import app.localization2.LocalizedStrings;

/**
 * The message shown when the server rejects an account update: one text for each status, with
 * the contact kind the update was about choosing between the phone and the email variants where
 * the status does not say.
 */
public final class ValidationTexts {

    private ValidationTexts() {
    }

    public static String message(LocalizedStrings strings, ProfileUpdateStatus status, ContactType channel) {
        // A null status throws NullPointerException here, as any switch on a null enum does.
        switch (status) {
            case INVALID_PHONE:
                return strings.invalidPhoneNumber();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.wrongVerificationCode();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneAlreadyUsed();
            case INVALID_EMAIL:
                return strings.invalidEmail();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailAlreadyUsed();
            case PROFILE_ALREADY_EXISTS:
            case SIMILAR_PROFILE_EXISTS:
                // Only EMAIL picks the email text; any other channel, null included, gets the
                // phone text.
                return channel == ContactType.EMAIL ? strings.emailAlreadyUsed() : strings.phoneAlreadyUsed();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                return strings.tooManyPhoneVerificationAttempts();
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return strings.tooManyEmailVerificationAttempts();
            case PHONE_VERIFICATION_IS_EXPIRED:
                return strings.phoneVerificationExpired();
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return strings.emailVerificationExpired();
            case PHONE_VERIFICATION_IS_NOT_FOUND:
                return strings.phoneAccountNotFound();
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                return strings.emailAccountNotFound();
            // The two password statuses ask for the right password instead of naming the error.
            case WRONG_CURRENT_PASSWORD:
                return strings.enterCurrentPassword();
            case WRONG_MERGE_ACCOUNT_PASSWORD:
                return strings.enterMergedAccountPassword();
            case REQUEST_FAILED:
                return strings.verificationRequestFailed();
            // Any status not named above gets the generic text rather than an error.
            default:
                return strings.somethingWentWrong();
        }
    }
}
