/*
 * Wraps a VerificationCommand and an optional payload in an Action, alongside immutable holders
 * that a command can carry. These hold an entered code with its length, and a message described
 * either by channel, length and phone or by plain text. Others hold the contact and result for a
 * code send, a profile with its conflict, and send settings. CodeError lists three kinds of code
 * failure.
 */
package ui.commands;

import androidx.fragment.app.v0_2;

import app.api.messages.CheckIdentityResult;
import app.api.messages.ContactType;
import app.api.messages.CheckAccountIdentityResponse;
import app.mvi.Action;

import app.launch.ContactInfo;

import phone.PhoneNumber;

public final class VerificationEvents extends Action<VerificationEvents.VerificationCommand> {

    public static final class CodeInfo {
        public final String code;
        public final int codeLength;

        /**
         * The output includes the code value itself, not only its length.
         */
        @Override
        public final String toString() {
            return "CodeInfo{code='" + this.code + "', codeLength=" + this.codeLength + "}";
        }

        public CodeInfo(String code, int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }
    }

    public static final class MessageInfo {
        public final int codeLength;
        public final int contactChannel;
        public final PhoneNumber phone;
        public final String text;

        @Override
        public final String toString() {
            // The channel is printed through v0_2.z rather than as its raw int, and text is not
            // printed at all.
            int contactChannel = this.contactChannel;
            int codeLength = this.codeLength;
            PhoneNumber phone = this.phone;
            StringBuilder sb = new StringBuilder("MessageInfo{contactChannel=");
            sb.append(v0_2.z(contactChannel));
            sb.append(", codeLength=");
            sb.append(codeLength);
            sb.append(", phone='");
            sb.append(phone);
            sb.append("'}");
            return sb.toString();
        }

        /**
         * Structured form: text is left null.
         */
        public MessageInfo(int contactChannel, int codeLength, PhoneNumber phone) {
            this.contactChannel = contactChannel;
            this.codeLength = codeLength;
            this.phone = phone;
            this.text = null;
        }

        /**
         * Text-only form: contactChannel is fixed at 3, codeLength at -1 and phone at null, so
         * toString prints phone='null' for these instances.
         */
        public MessageInfo(String text) {
            this.contactChannel = 3;
            this.codeLength = -1;
            this.phone = null;
            this.text = text;
        }
    }

    public static final class CodeSendInfo {
        public final ContactInfo method;
        public final CheckIdentityResult target;

        /**
         * Arguments follow field order: the ContactInfo first, then the CheckIdentityResult.
         */
        public CodeSendInfo(ContactInfo method, CheckIdentityResult target) {
            this.method = method;
            this.target = target;
        }
    }

    public static final class ProfileInfo {
        public final ContactInfo profile;
        public final CheckAccountIdentityResponse.Conflict brand;

        /**
         * Arguments follow field order: the ContactInfo first, then the Conflict.
         */
        public ProfileInfo(ContactInfo profile, CheckAccountIdentityResponse.Conflict brand) {
            this.profile = profile;
            this.brand = brand;
        }
    }

    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED
    }

    /**
     * The channel to send on, the kind of message sent, and the delay before a retry is allowed.
     */
    public static final class SendCodeSettings {
        public final ContactType channel;
        public final int messageKind;
        public final long retryDelay;

        /**
         * Argument order matches the field order; retryDelay is stored as given, with no unit
         * conversion or range check.
         */
        public SendCodeSettings(ContactType channel, int messageKind, long retryDelay) {
            this.channel = channel;
            this.messageKind = messageKind;
            this.retryDelay = retryDelay;
        }
    }

    public enum VerificationCommand {
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SHOW_RETRY_AT,
        SHOW_NO_CODE,
        SHOW_WEB_PAGE,
        SET_CODE,
        SHOW_CODE_ERROR,
        SET_MESSAGE,
        ENABLE_TRY_AGAIN,
        NOTIFY_CODE_ALREADY_SENT,
        NOTIFY_CALL_NOT_AVAILABLE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        REQUEST_CONFIRM_MERGE,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR
    }

    /**
     * No-payload form: data is null.
     */
    public VerificationEvents(VerificationCommand command) {
        super(command, null);
    }

    /**
     * Any Object is accepted as data; nothing checks it against the command.
     */
    public VerificationEvents(VerificationCommand command, Object data) {
        super(command, data);
    }
}
