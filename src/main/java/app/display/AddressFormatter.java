/*
 * Turns an Address2, a display name and a location into the primary, secondary and full texts of a
 * Record. create picks the texts by LocationKind: while a lookup is pending it shows localized
 * placeholder texts, and once completed it hands off to appendLine. format splits the address into
 * fixed slots with splitAddress and drops trailing parts shared with previousAddress. It also
 * drops leading parts already in the display name, then fills the reused AddressBuilder.
 * formatPlace sends a Waypoint through any RecordFactory as a completed record.
 */
package app.display;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;

import app.format.NumberFormatter;

import app.localization2.LocalizedStrings;

import app.util3.PrefixStripper;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;

public final class AddressFormatter implements RecordFactory {

    public final LocalizedStrings strings;
    public final NumberFormatter coordinates;

    public final Logger log = v0_2.c(this);

    public final AddressBuilder builder = new AddressBuilder();
    /**
     * When set, components that match at the tail of both this address and the new one, beyond the
     * street, are left out; this class only reads it.
     */
    public Address2 previousAddress;

    public AddressFormatter(LocalizedStrings strings, NumberFormatter coordinates) {
        this.strings = strings;
        this.coordinates = coordinates;
    }

    /**
     * A null address leaves fullText null. Only the device and pin kinds carry location accuracy,
     * and a completed record of any of the four listed kinds is built by appendLine instead.
     */
    @Override
    public Record create(Record to, LocationKind type, Address2 address, String displayName, Location2 location, boolean isCurrentLocation, boolean completed) {
        final FormattedAddress formatted = address == null ? null : format(address, displayName, type, location, isCurrentLocation, completed);
        final String fullText = formatted == null ? null : formatted.fullText;

        String primaryText = null;
        String secondaryText = null;
        Float locationAccuracy = null;
        String delimiter = ", ";
        if (type != null)
            switch (type) {
                // A device location or a pin: the texts say which, until an address is found.
                case LOCATION:
                case POINT_ON_MAP:
                    locationAccuracy = location == null ? null : location.accuracy;

                    if (completed)
                        return appendLine(to, displayName, formatted, type, location, locationAccuracy, fullText);

                    // Current location with no fix shows only the waiting text; otherwise the
                    // kind's label goes above a looking-for-address line.
                    if (isCurrentLocation && location == null)
                        primaryText = strings.waitingForYourLocation();
                    else {
                        primaryText = isCurrentLocation ? strings.myLocation() : strings.pinOnMap();
                        secondaryText = strings.lookingForAddress();
                    }
                    break;

                case ADDRESS_POINT:
                case OBSOLETE_TEXT_POINT:
                    if (completed)
                        return appendLine(to, displayName, formatted, type, location, locationAccuracy, fullText);

                    // With a known name, the name leads and the lookup notice goes below it;
                    // without one, the notice alone is the primary text.
                    primaryText = displayName != null ? displayName : strings.lookingForAddress();
                    secondaryText = displayName != null ? strings.lookingForAddress() : null;
                    break;
            }
        // A null type gets null primary and secondary text.
        to.update(type, primaryText, secondaryText, locationAccuracy, completed, fullText, delimiter);
        return to;
    }

    /**
     * Always passes true as completed. A non-blank display name leads, with the whole formatted
     * text as secondary and a single-space delimiter. Otherwise the formatted primary and
     * secondary texts are used, or failing those the coordinates as "(lat, lon)". With no location
     * either, the error is logged.
     */
    public Record appendLine(Record to, String displayName, FormattedAddress address, LocationKind type, Location2 location, Float locationAccuracy, String fullText) {
        String primaryText = null, secondaryText = null, delimiter = ", ";
        if(StringUtils.isNotBlank(displayName)) {
            primaryText = displayName;
            if(address != null && address.fullText != null)
                secondaryText = address.fullText;
            delimiter = " ";
        } else if(address != null && (address.primaryText != null || address.secondaryText != null)) {
            primaryText = address.primaryText;
            secondaryText = address.secondaryText;
        } else if(location != null)
            primaryText = "(" + coordinates.formatDouble(location.latitude) + ", " + coordinates.formatDouble(location.longitude) + ")";
        else
            log.logFatal(new RuntimeException("Location is null for completed address."));
        to.update(type, primaryText, secondaryText, locationAccuracy, true, fullText, delimiter);
        return to;
    }

    /**
     * Example with order "1" and no previous address: house number "5", street "Main St" and city
     * "Springfield" give primary "5, Main St", secondary "Springfield" and full "5, Main St,
     * Springfield". Slots 0 to 2 feed the primary line.
     */
    private FormattedAddress format(Address2 address, String displayName, LocationKind type, Location2 location, boolean isCurrentLocation, boolean completed) {
        String tokens[] = splitAddress(address);
        // This first non-null slot is never dropped as shared with the previous address.
        int firstComponentIndex = 0;
        for (; firstComponentIndex < tokens.length; ++firstComponentIndex)
            if (tokens[firstComponentIndex] != null)
                break;
        // Walks both arrays from the country slot down: each equal pair lowers
        // nextAddressComponent to its index, pairs with a null side are passed over, and the first
        // differing pair stops the walk. Example: equal city and country with a different street
        // give 4.
        int nextAddressComponent = tokens.length;
        if(previousAddress != null) {
            String previousTokens[] = splitAddress(previousAddress);
            for (int i = previousTokens.length - 1; i >= 0; --i)
                if (tokens[i] != null && tokens[i].equalsIgnoreCase(previousTokens[i]))
                    nextAddressComponent = i;
                else if (tokens[i] != null && previousTokens[i] != null)
                    break;
        }

        final FormattedAddress ret = new FormattedAddress();

        // The locale's address format text: "1" (English) keeps the components in order, "2"
        // puts the street first.
        final boolean reverseStreetAddress = strings.one().equals("2");
        final int len = tokens.length;
        int minChangedComponent = len;
        for (int i = 0; i < len; ++i) {
            // With the reversed order, i 0 to 2 reads slots 2, 1, 0, so the street comes before
            // house number and premise; later slots keep their place.
            final int idx = (reverseStreetAddress && i <= 2) ? 2 - i : i;
            String token = tokens[idx];
            if (token == null || (idx >= nextAddressComponent && idx > firstComponentIndex && idx > 2)) //null or final "different" component
                continue;

            // Only leading street-level tokens are tested; once anything is appended, later tokens
            // stay even if the name contains them.
            if (builder.isEmpty() && (idx <= 2)) {//empty full address means the address was not populated yet
                if (nameStartsWith(displayName, token))  //addressless place
                    continue; //don't print address if it matches displayName
            }
            if (idx == 0)//premise
                token = strings.entrance(token);

            builder.append(idx <= 2, token);
            minChangedComponent = Math.min(minChangedComponent, idx);
        }
        //poiName is left if displayName is not presented
        if (displayName == null && address.poiName != null && !builder.containsText(address.poiName))
            builder.prepend(address.poiName);

        // With nothing appended, the full text falls back to the formatted address with the
        // display name passed to PrefixStripper. Secondary text exists only when both lines have
        // content.
        ret.fullText = builder.isEmpty() ? PrefixStripper.stripPrefix(address.formattedAddress, displayName) : builder.toString();
        ret.primaryText = builder.isPrimaryEmpty() ? ret.fullText : builder.primaryToString();
        ret.secondaryText = builder.isSecondaryEmpty() || builder.isPrimaryEmpty() ? null : builder.secondaryToString();

        // The builder is a field, so leftover text would join the next address and switch off the
        // display-name check there.
        builder.clear();
        return ret;
    }

    /**
     * A null name matches only a null address. Otherwise every address word must match some name
     * word, ignoring case, comparing only the shorter word's length. A last-character dot may
     * stand for any character, so "St. Johns" matches "St Johns Park" but not "Saint Johns".
     */
    private static boolean nameStartsWith(String name, String address) {
        if (name == null) {
            if (null == address)
                return true;
            return false; //not an addressless place anyway
        }

        String n = name.toLowerCase();
        String a = address.toLowerCase();
        String nameWords[] = n.split(" ");
        String addrWords[] = a.split(" ");

        nameloop:
        for (String word : addrWords) {
            nameMatch:
            for (String nameWord : nameWords) {
                //scroll over both address and displayName words and compare chars
                final int len = word.length(), nLen = nameWord.length();
                for (int i = 0, minLen = Math.min(len, nLen); i < minLen; ++i) {
                    //case insensitive char compare, the . in "St. Johns pl." is a special case
                    final char a1 = word.charAt(i), a2 = nameWord.charAt(i);
                    if (a1 != a2)
                        if ((a1 == '.' && i == (len - 1)) || (a2 == '.' && i == (nLen - 1)))
                            continue;//for address minus . at the end and at the end of nameWord minus . at the end the words are the same
                        else
                            continue nameMatch; //no match
                }

                //no differences in n chars, so consider the words the same
                continue nameloop;
            }
            //no matching word from address in any part of displayName
            return false;
        }
        return true;
    }

    /**
     * Returns eight slots in fixed order: premise, house number, street, sub-locality, city, post
     * code, province, country. Post code stays only for GB and GBR, and province and country are
     * dropped for SO and SOM.
     */
    public static String[] splitAddress(Address2 address) {
        final List<String> split;
        String postCode = address.postCode, province = address.province, country = address.country;
        if("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            province = null;
            country = null;
        }
        if(!"GB".equalsIgnoreCase(address.countryCode) && !"GBR".equalsIgnoreCase(address.countryCode))
            postCode = null; //no post code outside UK

        split = new ArrayList<>(8);
        split.add(address.premise);
        split.add(address.houseNumber);
        split.add(address.street);
        split.add(address.subLocality);
        split.add(address.city);
        split.add(postCode);
        split.add(province);
        split.add(country);
        for (int i = 0, len = split.size(); i < len; ++i) {
            String component = split.get(i);
            component = component == null ? null : StringUtils.trimToNull(component);
            split.set(i, component);
        }

        return split.toArray(new String[split.size()]);
    }

    /**
     * passengerDisplayName wins over displayName when set; the record is created as completed, not
     * current location.
     */
    public static Record formatPlace(RecordFactory factory, Waypoint address) {
        if (address == null) return null;
        String displayName = address.passengerDisplayName == null ? address.displayName : address.passengerDisplayName;
        return factory.create(new Record(), address.type, address.address, displayName, address.location, false, true);
    }

    /**
     * The full line gets every token, while each token also goes to either the primary or the
     * secondary line.
     */
    public static final class AddressBuilder {
        private final StringBuilder fullLine = new StringBuilder(512);
        private final StringBuilder primaryLine = new StringBuilder(256);
        private final StringBuilder secondaryLine = new StringBuilder(256);

        public void append(boolean isPrimary, String token) {
            if (fullLine.length() > 0)
                fullLine.append(", ");
            fullLine.append(token);

            StringBuilder part = isPrimary ? primaryLine : secondaryLine;
            if (part.length() > 0)
                part.append(", ");
            part.append(token);
        }

        /**
         * Changes only the full and primary lines; null or blank tokens are ignored.
         */
        public void prepend(String token) {
            if (token == null || token.trim().length() == 0)
                return;

            if (fullLine.length() > 0) {
                fullLine.insert(0, ", ");
                fullLine.insert(0, token);
            } else
                fullLine.append(token);

            if (primaryLine.length() > 0) {
                primaryLine.insert(0, ", ");
                primaryLine.insert(0, token);
            } else
                primaryLine.append(token);
        }

        public boolean isEmpty() {
            return fullLine.length() == 0;
        }

        public boolean isPrimaryEmpty() {
            return primaryLine.length() == 0;
        }

        public boolean isSecondaryEmpty() {
            return secondaryLine.length() == 0;
        }

        public void clear() {
            fullLine.setLength(0);
            primaryLine.setLength(0);
            secondaryLine.setLength(0);
        }

        @Override
        public String toString() {
            return fullLine.toString();
        }

        public String primaryToString() {
            return primaryLine.toString();
        }

        public String secondaryToString() {
            return secondaryLine.toString();
        }

        /**
         * A substring search, so text inside a longer component also counts.
         */
        public boolean containsText(String token) {
            return fullLine.lastIndexOf(token) != -1;
        }
    }

    public static final class FormattedAddress {
        public String fullText;
        public String primaryText;
        public String secondaryText;
    }
}
