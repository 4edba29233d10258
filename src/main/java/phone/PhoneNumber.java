package phone;

import lookup.Record;

/**
 * A phone number as the user typed it: the country's phone code and the national part.
 */
public final class PhoneNumber implements Record {
    public final PhoneCode phoneCode;
    public final String nationalNumber;

    public PhoneNumber(PhoneCode phoneCode, String nationalNumber) {
        this.phoneCode = phoneCode;
        this.nationalNumber = nationalNumber;
    }

    public final PhoneCode getPhoneCode() {
        return phoneCode;
    }

    public final String getNationalNumber() {
        return nationalNumber;
    }

    /** The full number in international form, "+" then calling code then national digits. */
    public final String getNumber() {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < nationalNumber.length(); i++) {
            char c = nationalNumber.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return "+" + phoneCode.getCallingCode() + digits;
    }

    /** The looked-up phone's text form, its full number. */
    @Override
    public final String value() {
        return getNumber();
    }

    @Override
    public final String toString() {
        return getNumber();
    }
}
