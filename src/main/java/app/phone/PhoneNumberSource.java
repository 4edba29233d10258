package app.phone;

/**
 * A phone number as a region and the national part that the user typed, in the forms that
 * sign-in and display take.
 */
public interface PhoneNumberSource {
    /** The national part, or null when there is none. */
    String getNationalNumber();

    /** The number in international form, or null when it can't be formed. */
    String formatInternational();

    /** The number in E.164 form, or null when it can't be formed. */
    String formatE164();

    PhoneCodeSource getRegion();
}
