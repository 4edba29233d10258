/*
 * Implements the phone operations by delegating to the owning PhoneProvider, which the methods
 * cast to PhoneRegionResolver, so the owner must be of that type at run time. Entries are built as
 * the resolver's inner PhoneNumber objects. dialEntry and sendSms take an entry's international
 * number and start an Android intent through LazyUtils.startActivityOrToast, passing a failure
 * message resource. resolveNumber parses free text with a lazily created shared PhoneUtil and
 * picks a region for the parsed calling code. It then rebuilds the national number and reuses
 * RegionCode objects kept in the resolver's code map.
 */
package app.dialer;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.v0_2;

import app.phone.PhoneCodeSource;
import app.platform.PhoneRegionResolver;

import com.lanviren.core.log.Logger;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;

import helpers.LazyUtils;

import phonenumbers.InvalidNumberException;
import phonenumbers.ParsedNumber;
import phonenumbers.PhoneUtil;
import phonenumbers.Record;

import app.util3.StringUtils;

import text.Strings;
import metadata.MetadataSource;
import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;

public final class PhoneActionsImpl implements PhoneActions {

    /**
     * Used only for the debug messages logged when an entry has no international number;
     * resolveNumber logs through the resolver's own logger instead.
     */
    public final Logger logger = v0_2.c(this);
    /**
     * Stored as given; a null owner passes the casts but fails with NullPointerException at the
     * first method call on it.
     */
    public final PhoneProvider owner;

    @Override
    public final PhoneCodeSource getSelectedContact() {
        return ((PhoneRegionResolver)owner).getCurrentRegion();
    }

    @Override
    public final List<PhoneCodeSource> getContacts() {
        // The raw cast does not check the list elements, so every element of allRegions must
        // already be a PhoneCodeSource.
        return (List) ((PhoneRegionResolver)owner).getAllRegions();
    }

    @Override
    public final PhoneEntry createEntry(PhoneCodeSource contact, String phone) {
        // Returns null for a null region, a null phone, or phone text for which trimToNull yields
        // null, so no entry is built without usable text.
        if ((contact == null) || (phone == null) || (StringUtils.trimToNull(phone) == null)) {
            return null;
        }
        // The contact must be a RegionCode or the cast throws; the untrimmed phone text is stored,
        // and only the check above uses the trimmed form.
        return ((PhoneRegionResolver)owner).new PhoneNumber((PhoneRegionResolver.RegionCode)contact, phone);
    }

    @Override
    public final void dialEntry(PhoneEntry entry) {
        // A null entry throws NullPointerException here; a null international number is only
        // logged, and nothing is dialed.
        var internationalNumber = entry.getInternationalNumber();
        if (internationalNumber != null) {
            dialNumber(internationalNumber);
        } else {
            logger.logDebug("International number is null for the phone: "+entry);
        }
    }

    @Override
    public final void dialNumber(String internationalNumber) {
        var resolver = (PhoneRegionResolver)owner;
        // Calls directly when the permission is granted, otherwise opens the dialer
        Intent intent = new Intent(resolver.getContext().checkSelfPermission("android.permission.CALL_PHONE") == 0
                ? "android.intent.action.CALL" : "android.intent.action.VIEW");
        intent.setFlags(268435456);
        // The number goes into the tel: URI as given, with no escaping by this code.
        intent.setData(Uri.parse("tel:" + internationalNumber));
        LazyUtils.startActivityOrToast(resolver.getContext(), intent, R.string.Toast_CallFailed);
    }

    @Override
    public final void sendSms(PhoneEntry entry) {
        var internationalNumber = entry.getInternationalNumber();
        if (internationalNumber != null) {
            var resolver = (PhoneRegionResolver)owner;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setFlags(268435456);
            // Unlike the tel: string in dialNumber, Uri.fromParts encodes the number as the
            // scheme-specific part of an sms URI.
            intent.setData(Uri.fromParts("sms", internationalNumber, null));
            LazyUtils.startActivityOrToast(resolver.getContext(), intent, R.string.Toast_SmsFailed);
        } else {
            logger.logDebug("International number is null for the phone: "+entry);
        }
    }

    @Override
    public final PhoneEntry resolveNumber(String input) {
        // Stays null on every non-throwing failure path: null input, input that trims to null, a
        // parse error, an unknown calling code, or no matching region.
        PhoneRegionResolver.PhoneNumber result = null;
        if (input == null) {
            return null;
        }
        var resolver = (PhoneRegionResolver)owner;
        String trimmed = StringUtils.trimToNull(input);
        if (trimmed != null) {
            PhoneUtil util;
            // The shared PhoneUtil is created under the class lock so concurrent callers build it
            // only once; later calls just read PhoneUtil.instance.
            synchronized (PhoneUtil.class) {
                if (PhoneUtil.instance == null) {
                    MetadataSource dependencies = MetadataSource.instance;
                    MetadataLoader metadataLoader = dependencies.metadataLoader;
                    // With no loader this throws IllegalArgumentException and PhoneUtil.instance
                    // stays null, so the next call tries to build it again.
                    if (metadataLoader == null) {
                        throw new IllegalArgumentException("metadataLoader could not be null.");
                    }
                    MetadataSourceImpl metadataSource = new MetadataSourceImpl(dependencies.fileNameProvider, metadataLoader, dependencies.metadataParser);
                    PhoneUtil created = new PhoneUtil(metadataSource, CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
                    // The lock is already held here, and Java monitors are reentrant, so this
                    // nested block never waits.
                    synchronized (PhoneUtil.class) {
                        PhoneUtil.instance = created;
                    }
                }
                util = PhoneUtil.instance;
            }
            ParsedNumber number;
            try {
                // Only InvalidNumberException is caught; it is logged with the trimmed text and
                // null is returned, while other exceptions propagate.
                number = util.parse(trimmed);
            } catch (InvalidNumberException exception) {
                resolver.getLogger().logErrorMessage(exception, "Number parse exception: " + trimmed);
                return result;
            }
            int countryCode = number.countryCode;
            // A calling code missing from the map gives null here; that case is only logged at
            // INFO below, regionCode stays null and the method returns null.
            List<String> regionCodes = util.countryCodeToRegions.get(countryCode);
            String regionCode = null;
            if (regionCodes != null) {
                // A calling code mapped to one region needs no digit matching; with several
                // regions, each is tested in list order and the first match wins.
                if (regionCodes.size() == 1) {
                    regionCode = regionCodes.get(0);
                } else {
                    String nationalSignificantNumber = util.getNationalSignificantNumber(number);
                    // The first region whose leading digits or number patterns match wins
                    for (String candidate : regionCodes) {
                        Record metadata = util.getMetadataForRegion(candidate);
                        // A region with leadingDigits is decided only by a prefix match
                        // (lookingAt) of that pattern on the national significant number; a miss
                        // moves on to the next candidate without any type checks.
                        if (metadata.hasLeadingDigits) {
                            if (util.regexCache.getPatternForRegex(metadata.leadingDigits).matcher(nationalSignificantNumber).lookingAt()) {
                                regionCode = candidate;
                                break;
                            }
                        } else {
                            // The descriptions are checked in a fixed order and the first match
                            // decides, so a number matching both premiumRate and tollFree is
                            // classed by premiumRate.
                            int numberType = 3;
                            if (util.matchesDesc(nationalSignificantNumber, metadata.generalDesc)) {
                                if (util.matchesDesc(nationalSignificantNumber, metadata.premiumRate)) {
                                    numberType = 5;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.tollFree)) {
                                    numberType = 4;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.sharedCost)) {
                                    numberType = 6;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.voip)) {
                                    numberType = 7;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.personalNumber)) {
                                    numberType = 8;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.pager)) {
                                    numberType = 9;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.uan)) {
                                    numberType = 10;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.voicemail)) {
                                    numberType = 11;
                                } else if (util.matchesDesc(nationalSignificantNumber, metadata.fixedLine)) {
                                    // When fixedLine matches and either the mobile pattern is
                                    // shared or also matches, the starting value stays, which is
                                    // still not 12, so the region is accepted.
                                    if (!metadata.sameMobileAndFixedLinePattern && !util.matchesDesc(nationalSignificantNumber, metadata.mobile)) {
                                        numberType = 1;
                                    }
                                } else if (!metadata.sameMobileAndFixedLinePattern && util.matchesDesc(nationalSignificantNumber, metadata.mobile)) {
                                    // Reached only when every earlier description failed; with a
                                    // shared mobile and fixed-line pattern this branch is skipped
                                    // and the result becomes 12, because fixedLine already failed.
                                    numberType = 2;
                                } else {
                                    numberType = 12;
                                }
                            } else {
                                // Failing generalDesc rejects the candidate without checking any
                                // narrower description.
                                numberType = 12;
                            }
                            // 12 marks a number type that matches no pattern of the region
                            if (numberType != 12) {
                                regionCode = candidate;
                                break;
                            }
                        }
                    }
                }
            } else {
                PhoneUtil.logger.log(Level.INFO, "Missing/invalid country_code (" + countryCode + ")");
            }
            // If no candidate matched, regionCode is null and null is returned even though parsing
            // succeeded.
            if (regionCode != null) {
                String leadingZeros = "";
                // When italianLeadingZero is set, numberOfLeadingZeros zeros are placed before
                // nationalNumber: a count of 3 fills the array with three '0' characters, giving
                // "000", a count of 1 takes the "0" shortcut, and 0 leaves the prefix empty.
                if (number.italianLeadingZero) {
                    int zeroCount = number.numberOfLeadingZeros;
                    if (zeroCount < 0) {
                        throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + zeroCount + ".");
                    }
                    if (zeroCount != 0) {
                        if (zeroCount != 1) {
                            char zero = "0".charAt(0);
                            char[] zeros = new char[zeroCount];
                            for (int i = 0; i < zeroCount; i++) {
                                zeros[i] = zero;
                            }
                            leadingZeros = new String(zeros);
                        } else {
                            leadingZeros = "0";
                        }
                    }
                }
                String nationalNumber = Strings.concat(leadingZeros, number.nationalNumber);
                // Works as a cache from region string to RegionCode: each region object is created
                // once and reused, so entries resolved for the same region share one instance;
                // stored values must be RegionCode or the cast below throws.
                LinkedHashMap regionCache = resolver.getCodes();
                Object cached = regionCache.get(regionCode);
                if (cached == null) {
                    cached = new PhoneRegionResolver.RegionCode(regionCode);
                    regionCache.put(regionCode, cached);
                }
                // The entry holds the cached region and the zero-prefixed national number, not the
                // text the caller passed in.
                result = resolver.new PhoneNumber((PhoneRegionResolver.RegionCode) cached, nationalNumber);
            }
        }
        return result;
    }

    public PhoneActionsImpl(PhoneProvider owner) {
        this.owner = owner;
    }
}
