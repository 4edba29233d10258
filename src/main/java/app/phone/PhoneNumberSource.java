package app.phone;

import app.dialer.PhoneEntry;

/**
 * A phone number as a region and the national part that the user typed, in the forms that
 * sign-in and display take.
 */
public interface PhoneNumberSource extends PhoneEntry {
    /** The national part, or null when there is none. */
    String getNationalNumber();

    /** The number in international form, or null when it can't be formed. */
    String formatInternational();

    /** The number in E.164 form, or null when it can't be formed. */
    String formatE164();

    PhoneCodeSource getRegion();

    /** The dialer's names for the same number: its region, the E.164 form that is dialled and
     * messaged, and the international form that is shown. */
    @Override
    default PhoneCodeSource getContact() {
        return getRegion();
    }

    @Override
    default String getInternationalNumber() {
        return formatE164();
    }

    @Override
    default String getFormattedNumber() {
        return formatInternational();
    }
}
