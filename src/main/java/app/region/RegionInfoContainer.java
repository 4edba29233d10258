/*
 * Pairs a point with a RequestContext and lazily caches a derived flag. Equality and hashing use
 * only the point and the context, so containers that differ only in their regions list or cached
 * values still compare equal. EMPTY holds null for both fields and is what RxFunctions kind 4
 * yields when no context is available.
 */
package app.region;

import java.util.List;
import java.util.Set;

import app.lazy.LazyUtils;

import app.api.messages.Point2;
import app.api.messages.StopPoint;
import app.api.messages.EntityId;
import app.booking3.ExtendedTariff;
import app.booking3.RequestContext;
import app.controller.ProviderSupplier;
import common.Collections2;
import app.offers.ZoneUtils;
import app.util3.GeoMath;

public final class RegionInfoContainer {

    public final Point2 point;
    public final RequestContext regionInfoResponse;
    public List<EntityId> regions;

    /**
     * Null means the flag has not been computed yet. resolveCached stores here whatever
     * LazyUtils.getOrCompute returns.
     */
    public Boolean cachedFlag = null;
    public Set<StopPoint> cachedRegionTypes = null;

    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public RegionInfoContainer(Point2 point, RequestContext response) {
        this.point = point;
        this.regionInfoResponse = response;
    }

    /**
     * Delegates to ZoneUtils with this container's context and point. On EMPTY, both of these are
     * null.
     */
    public final List<ExtendedTariff> findRegions() {
        List<ExtendedTariff> items = ZoneUtils.findItems(regionInfoResponse, point);
        return items;
    }

    public final boolean resolveCached() {
        // The stored value is passed back into getOrCompute, so a computed flag is reused by later
        // calls.
        cachedFlag = (Boolean) LazyUtils.getOrCompute(cachedFlag, new ProviderSupplier(this, 12));
        return cachedFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;

        boolean result;
        // The identity check returns early, before any field is compared.
        if(this == obj) {
            result = true;
        } else if(obj != null && this.getClass() == obj.getClass()) {
            RegionInfoContainer other = (RegionInfoContainer)obj;
            // Points are compared through GeoMath.pointsEqual and contexts through
            // Collections2.equal. These are the same two fields that hashCode uses, so equal
            // containers hash alike.
            if(GeoMath.pointsEqual(this.point, other.point) && Collections2.equal(this.regionInfoResponse, other.regionInfoResponse)) {
                same = true;
            } else {
                same = false;
            }

            result = same;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Collections2.hash(this.point, this.regionInfoResponse);
    }

    @Override
    public final String toString() {
        Point2 point = this.point;
        RequestContext response = this.regionInfoResponse;
        return "RegionInfoContainer{point=" + point + ", regionInfoResponse=" + response + "}";
    }
}
