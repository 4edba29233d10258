/*
 * Answers questions about a region response at a given point: which tariffs apply, which zone ids
 * cover the point, and whether any tariff, or one allowing pickup or dropoff, covers it. Every
 * query goes through getZones, which logs a fatal error and yields null for a null response; the
 * loops then treat that as an empty zone list.
 */
package app.offers;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.display.GeoZoneChecker;

import app.api.messages.Point2;
import app.api.messages.EntityId;

import app.booking3.ExtendedTariff;
import app.booking3.RequestContext;
import app.booking3.ServiceType;
import app.booking3.Tariff;

import app.util3.CollectionUtils;

public final class ZoneUtils {
    public static final Logger logger = v0_2.b(ZoneUtils.class);

    public static List<ExtendedTariff> findItems(RequestContext regionInfoResponse, Point2 point) {
        List<RequestContext.Zone> zones = getZones(regionInfoResponse);
        // The result is built up here, and an empty list is turned into null on return.
        List<ExtendedTariff> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(zones)) {
            for (RequestContext.Zone zone : zones) {
                List<ServiceType> pinned = zone.pinnedIds;
                // Service types pinned by this zone; a null pinned list means none are pinned.
                Set<ServiceType> pinnedServiceTypes = new HashSet<>(pinned == null ? new ArrayList<ServiceType>() : pinned);
                // As in hasZoneFor, a zone with null tariffs contributes no tariffs.
                for (Tariff tariff : CollectionUtils.orEmptyList(zone.tariffs)) {
                    if (GeoZoneChecker.hasZoneForStop(point, zone.shapes, tariff)) {
                        // Each covering tariff is copied with its zone's measurement, currency,
                        // pricing mode, ids and merchant, so one tariff can appear once per zone
                        // that covers the point.
                        ExtendedTariff extendedTariff = new ExtendedTariff(tariff, zone.measurement, zone.currency, zone.pricingMode);
                        extendedTariff.paymentGatewayIds = zone.ids;
                        extendedTariff.merchantId = zone.merchantId;
                        extendedTariff.pinned = pinnedServiceTypes.contains(tariff.serviceType);
                        result.add(extendedTariff);
                    }
                }
            }
        }
        return result.isEmpty() ? null : result;
    }

    public static List<EntityId> getCodes(RequestContext regionInfoResponse, Point2 point) {
        List<RequestContext.Zone> zones = getZones(regionInfoResponse);
        Set<EntityId> edgeDomainSet = new HashSet<>();
        // Unlike findItems, this uses the zone shapes alone and ignores tariffs; ids repeated
        // across zones are kept once, and an empty set becomes null.
        for (RequestContext.Zone zone : CollectionUtils.orEmptyList(zones)) {
            if (GeoZoneChecker.isInAnyZone(point, zone.shapes)) {
                List<EntityId> ids = zone.ids;
                if (ids != null) edgeDomainSet.addAll(ids);
            }
        }
        return edgeDomainSet.isEmpty() ? null : new ArrayList<>(edgeDomainSet);
    }

    public static List<RequestContext.Zone> getZones(RequestContext regionInfoResponse) {
        // A null response is logged as fatal but does not throw; callers get null zones instead.
        if (regionInfoResponse == null) {
            logger.logFatal(new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null."));
            return null;
        } else {
            return regionInfoResponse.zones;
        }
    }

    public static boolean hasZoneFor(Point2 point, RequestContext regionInfoResponse) {
        // True as soon as any tariff in any zone covers the point; a null response or null zones
        // give false.
        for (RequestContext.Zone zone : CollectionUtils.orEmptyList(getZones(regionInfoResponse))) {
            for (Tariff tariff : CollectionUtils.orEmptyList(zone.tariffs))
                if (GeoZoneChecker.hasZoneForStop(point, zone.shapes, tariff))
                    return true;
        }
        return false;
    }

    public static boolean hasMatchingItem(Point2 point, RequestContext regionInfoResponse, boolean isPickup) {
        for (RequestContext.Zone zone : CollectionUtils.orEmptyList(getZones(regionInfoResponse))) {
            for (Tariff tariff : CollectionUtils.orEmptyList(zone.tariffs)) {
                // isPickup picks which flag is tested; the first covering tariff that allows the
                // requested stop type returns true.
                if (GeoZoneChecker.hasZoneForStop(point, zone.shapes, tariff))
                    if (isPickup) {
                        if (tariff.pickupAllowed) return true;
                    } else {
                        if (tariff.dropoffAllowed) return true;
                    }
            }
        }
        return false;
    }
}
