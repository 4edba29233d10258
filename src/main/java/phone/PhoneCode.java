package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import lookup.Location;

/**
 * The phone code of one country, known by its two-letter region code.
 */
public final class PhoneCode implements Location {
    public final String regionCode;

    public PhoneCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /** The region code, such as "EG". */
    public final String getCountryCode() {
        return regionCode;
    }

    /** The calling code, such as 20 for "EG"; 0 for an unknown region. */
    public final int getCallingCode() {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PhoneCode && regionCode.equals(((PhoneCode) other).regionCode);
    }

    @Override
    public final int hashCode() {
        return regionCode.hashCode();
    }

    @Override
    public final String toString() {
        return "+" + getCallingCode();
    }
}
