package app.phone;

/**
 * The phone code of one region: its two-letter code, its name to show, its calling code and the
 * flag that goes with it.
 */
public interface PhoneCodeSource {
    String getRegionCode();

    String getDisplayName2();

    /** The calling code as dialled, such as "+20". */
    String getCallingCode();

    /** The calling code as a number, such as 20. */
    int getCountryCode();

    /** The region's flag. */
    Object getInfo();
}
