package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import app.contract.ValueCallback;
import app.countries.CountryData;
import app.platform.IntegerValueItem;
import app.tasks.CountryFlags;
import lookup.Location;

/**
 * The phone code of one country, known by its two-letter region code; a row of the country code
 * picker.
 */
public final class PhoneCode implements Location, CountryData {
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

    /** The country's name in the current locale, shown in the picker. */
    @Override
    public final String getId() {
        return CountryFlags.getInstance().getDisplayName(regionCode);
    }

    /** The region's flag; null when it has no flag drawable. */
    @Override
    public final ValueCallback<?> isEnabled() {
        Integer flag = CountryFlags.getInstance().getFlag(regionCode);
        return flag != null ? new IntegerValueItem(flag) : null;
    }

    @Override
    public final String getLabel() {
        return regionCode;
    }

    @Override
    public final int getNumber() {
        return getCallingCode();
    }

    /** The calling code as dialled, such as "+20". */
    @Override
    public final String getStatus() {
        return toString();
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
