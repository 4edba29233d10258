package app.region.mapping;

import app.region.RegionInfoContainer;
import app.offers.ZoneUtils;

import j$.util.function.Supplier;

/**
 * One Supplier class for region lookups; kind selects what is computed from the region.
 */
public final class RegionMapper implements Supplier<Object> {
    public final RegionInfoContainer region;
    public final int kind;

    public RegionMapper(RegionInfoContainer region, int kind) {
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                // The ids of the zones that hold the region's point; null when none does.
                return ZoneUtils.getCodes(region.regionInfoResponse, region.point);
            default:
                throw new IllegalStateException("Unknown region mapper kind " + kind);
        }
    }
}
