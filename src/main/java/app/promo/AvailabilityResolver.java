/*
 * Maps a point and request context to an Availability. It gives UNKNOWN without a context and, on
 * a match, AVAILABLE_ONLY_THIRD_PARTY or AVAILABLE by the context's thirdParty flag. Anything else
 * gives NOT_AVAILABLE.
 */
package app.promo;

import app.api.messages.Point2;
import app.booking3.RequestContext;
import app.offers.ZoneUtils;

public final class AvailabilityResolver {
    public static Availability resolveAvailability(Point2 point2, RequestContext requestContext, boolean strict) {
        if (requestContext == null) {
            return Availability.UNKNOWN;
        }
        // strict is passed unchanged to ZoneUtils.hasMatchingItem.
        if (ZoneUtils.hasMatchingItem(point2, requestContext, strict)) {
            return requestContext.thirdParty ? Availability.AVAILABLE_ONLY_THIRD_PARTY : Availability.AVAILABLE;
        }
        return Availability.NOT_AVAILABLE;
    }
}
