package app.dialer;

/**
 * A number bound to a contact, in national, international and formatted forms.
 */
public interface PhoneEntry {

    Contact getContact();

    String getNationalNumber();

    String getInternationalNumber();

    String getFormattedNumber();
}
