/*
 * Turns a saved waypoint into display text. When the waypoint's own display name is not blank,
 * that name is returned. Otherwise an address-point record is built from the waypoint's address
 * through the given factory, and that record's display name is returned. A NullPointerException
 * raised on that fallback path is logged with the address, and the method then returns null.
 */
package app.address;

import androidx.fragment.app.v0_2;

import app.api.messages.Address2;
import app.api.messages.LocationKind;

import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;

import com.lanviren.core.log.Logger;

import search.suggestion.SavedWaypoint;

public final class AddressFormatter {

    public static final Logger LOGGER = v0_2.b(AddressFormatter.class);

    public static String formatAddress(SavedWaypoint waypoint, RecordFactory recordFactory) {
        String displayName = waypoint.getDisplayName();
        if (StringUtils.isNotBlank(displayName)) {
            return displayName;
        }

        try {
            // The title passed here is the same display name that was just found blank.
            return requestAddress(waypoint.waypoint.address, waypoint.getDisplayName(), recordFactory).displayName();
        } catch (NullPointerException e) {
            LOGGER.logExceptionMessage(e, "Error on format address. Address = " + waypoint.waypoint.address);
            return null;
        }
    }

    /**
     * Starts the factory from a fresh empty Record. Its location comes from
     * GeoMath.locationOfPlacemark on the address with 0.0F, and the two trailing flags are passed
     * as false and true.
     */
    public static Record requestAddress(Address2 address,
                                        String title,
                                        RecordFactory recordFactory) {
        return recordFactory.create(new Record(),
                LocationKind.ADDRESS_POINT,
                address,
                title,
                GeoMath.locationOfPlacemark(address, 0.0F),
                false,
                true);
    }
}
