package app.region;

import app.booking3.RequestContext;

import app.util3.CollectionUtils;

/**
 * Tells whether the server's region info serves the device's location.
 */
public final class RegionMatcher {

    private RegionMatcher() {
    }

    /**
     * True when the region info holds at least one service zone. The reply carries no country of
     * its own, so the device's country code does not narrow the match.
     */
    public static boolean matches(String countryCode, RequestContext regionInfo) {
        return regionInfo != null && CollectionUtils.isNotEmpty(regionInfo.zones);
    }
}
