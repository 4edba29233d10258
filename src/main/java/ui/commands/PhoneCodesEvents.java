/*
 * Wraps a PhoneCodesCommand and its payload in an Action; PhoneCodesContainer pairs a list of
 * phone codes with the selected code.
 */
package ui.commands;

import app.mvi.Action;

import java.util.List;

import phone.PhoneCode;

public final class PhoneCodesEvents extends Action<PhoneCodesEvents.PhoneCodesCommand> {

    public enum PhoneCodesCommand {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES
    }

    public static final class PhoneCodesContainer {
        public final List<PhoneCode> phoneCodes;
        public final String selectedPhoneCode;
        /**
         * Reports only the list size, not its entries; a null phoneCodes list makes this throw
         * NullPointerException.
         */
        @Override
        public final String toString() {
            return "PhoneCodesContainer{phoneCodesSize=" + this.phoneCodes.size() + ", selectedPhoneCode=" + this.selectedPhoneCode + "}";
        }

        public PhoneCodesContainer(List<PhoneCode> phoneCodes, String selectedPhoneCode) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }
    }

    public PhoneCodesEvents(PhoneCodesCommand command, Object data) {
        super(command, data);
    }
}
