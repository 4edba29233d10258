// Stand-in for libphonenumber's PhoneNumberUtil under the shrunk name the code uses
// (phonenumbers.PhoneUtil): the members the code calls, handing the parsing, the region metadata
// and the pattern matching to the real libphonenumber 9.0.43.
package phonenumbers;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.internal.MatcherApi;
import com.google.i18n.phonenumbers.internal.RegexBasedMatcher;
import com.google.i18n.phonenumbers.internal.RegexCache;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class PhoneUtil {
    public static final Logger logger = Logger.getLogger(PhoneNumberUtil.class.getName());
    public static PhoneUtil instance;

    public final MetadataSource metadataSource;
    public final Map<Integer, List<String>> countryCodeToRegions;
    public final RegexCache regexCache = new RegexCache(100);
    private final MatcherApi matcher = RegexBasedMatcher.create();
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public PhoneUtil(MetadataSource metadataSource, Map<Integer, List<String>> countryCodeToRegions) {
        this.metadataSource = metadataSource;
        this.countryCodeToRegions = countryCodeToRegions;
    }

    /** Parses a number given in international form, with its leading plus. */
    public ParsedNumber parse(String number) throws InvalidNumberException {
        try {
            return new ParsedNumber(util.parse(number, "ZZ"));
        } catch (NumberParseException e) {
            throw new InvalidNumberException(e);
        }
    }

    public String getNationalSignificantNumber(ParsedNumber number) {
        return util.getNationalSignificantNumber(number.number);
    }

    public Record getMetadataForRegion(String regionCode) {
        return new Record(metadataSource.getMetadataForRegion(regionCode));
    }

    /** Whether the national number has one of the description's lengths and matches its pattern. */
    public boolean matchesDesc(String nationalNumber, Phonemetadata.PhoneNumberDesc desc) {
        List<Integer> lengths = desc.getPossibleLengthList();
        if (!lengths.isEmpty() && !lengths.contains(nationalNumber.length())) {
            return false;
        }
        return matcher.matchNationalNumber(nationalNumber, desc, false);
    }
}
