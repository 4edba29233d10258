/*
 * Wraps an AccountCommand and an optional payload in an Action, with two immutable holders for
 * account data that a command can carry.
 */
package ui.commands;

import app.api.messages.ContactType;
import app.api.messages.ProfileUpdateStatus;
import app.mvi.Action;
import app.contract.Callback;

public final class AccountEvents extends Action<AccountEvents.AccountCommand> {

    public enum AccountCommand {
        SHOW_BACK_BUTTON,
        SET_BACK_BUTTON_AS_CROSS,
        SHOW_TITLE,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        REQUEST_FOCUS_ON_EMAIL,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        ALLOW_EDIT_PHONE,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        ALLOW_EDIT_EMERGENCY_PHONE,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_VERIFICATION_ERROR,
        ALLOW_DELETE_PROFILE,
        SHOW_PROGRESS,
        CUSTOM
    }

    /**
     * The constructor takes email last although the field is declared first, so the argument order
     * is name, phone, email.
     */
    public static final class UserContactInfo {
        public final Callback email;
        public final String name;
        public final String phone;

        public UserContactInfo(String name, String phone, Callback email) {
            this.name = name;
            this.phone = phone;
            this.email = email;
        }
    }

    public static final class AccountInfo {
        public final ContactType avatar;
        public final ProfileUpdateStatus user;

        /**
         * Parameters run user then avatar, the reverse of the field declarations.
         */
        public AccountInfo(ProfileUpdateStatus user, ContactType avatar) {
            this.user = user;
            this.avatar = avatar;
        }
    }

    /**
     * Builds a command with no payload; the data passed to Action is null.
     */
    public AccountEvents(AccountCommand command) {
        super(command, null);
    }

    /**
     * Nothing here checks that data matches the command; any Object, null included, is accepted.
     */
    public AccountEvents(AccountCommand command, Object data) {
        super(command, data);
    }
}
