package app.phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import phone.PhoneCode;

/** The phone codes of every country that phone numbers can be read for, in region-code order. */
public final class CountryCodeRepository {
    public final List<PhoneCode> getAll() {
        Set<String> regions = new TreeSet<>(PhoneNumberUtil.getInstance().getSupportedRegions());
        List<PhoneCode> codes = new ArrayList<>(regions.size());
        for (String region : regions) {
            codes.add(new PhoneCode(region));
        }
        return codes;
    }
}
