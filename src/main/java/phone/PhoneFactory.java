package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import lookup.Location;
import lookup.Repository;

/**
 * Builds phone numbers for sign-in, starting from the device's region.
 */
public final class PhoneFactory implements Repository {
    public final String defaultRegion;

    public PhoneFactory(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public final PhoneCode getDefaultCode() {
        return new PhoneCode(defaultRegion);
    }

    /** The phone for a phone code and a national number; null unless it is a valid number there. */
    public final PhoneNumber buildPhone(PhoneCode phoneCode, String nationalNumber) {
        if (phoneCode == null || nationalNumber == null) {
            return null;
        }
        PhoneNumber phone = new PhoneNumber(phoneCode, nationalNumber);
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(phone.getNumber(), phoneCode.regionCode)) ? phone : null;
        } catch (NumberParseException e) {
            return null;
        }
    }

    /** The phone for a phone code and a national number; null while either is missing. */
    @Override
    public final PhoneNumber find(Location phoneCode, String nationalNumber) {
        if (phoneCode == null || nationalNumber == null || nationalNumber.trim().isEmpty()) {
            return null;
        }
        return buildPhone((PhoneCode) phoneCode, nationalNumber);
    }

    /** Parses an international number such as "+201001234567"; null when it can't be read. */
    public final PhoneNumber create(String internationalNumber) {
        if (internationalNumber == null) {
            return null;
        }
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber parsed = util.parse(internationalNumber, defaultRegion);
            String region = util.getRegionCodeForNumber(parsed);
            if (region == null) {
                return null;
            }
            return new PhoneNumber(new PhoneCode(region), util.getNationalSignificantNumber(parsed));
        } catch (NumberParseException e) {
            return null;
        }
    }
}
