/*
 * Derives offer data from the current state of an order-creation stream: the selected tariff key,
 * the region response with its point, the user id and the payment types. Each getter casts the
 * StateSource to AbstractCreateOrderStream and reads one of its streams, so callers must pass that
 * type. getOffers and getAllOffers collect zone ids, filterByCriteria and findMatching narrow
 * tariffs to the selected category and unit, and isLoggedIn treats only a positive user id as
 * logged in.
 */
package app.offers;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.display.TariffKey;
import app.display.OrderTotals;
import app.display.GeoZoneChecker;

import app.lazy.LazyUtils;

import app.factory.ListFactory;

import app.api.messages.PaymentType;
import app.api.messages.Point2;
import app.api.messages.EntityId;

import app.booking3.PricingMode2;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.booking3.ExtendedTariff;
import app.booking3.RequestContext;

import app.util3.CollectionUtils;

import app.region.StateSource;
import app.region.RegionInfoContainer;

import app.order2.AbstractCreateOrderStream;

import cancelreason.CancelReasonState;

import reactive.LocationMapper;

public final class OfferUtils {
    public static List<EntityId> getOffers(StateSource streamNode) {
        // An empty selection returns null before any region data is read.
        TariffKey tariff = findRegion(streamNode).orElse(null);
        if (tariff == null) return null;

        RegionInfoContainer state = getLocationState(streamNode);
        RequestContext response = state.regionInfoResponse;
        Point2 point = state.point;
        List<RequestContext.Zone> list = null;
        // Keeps only zones whose shapes contain the chosen point; no response or no such zone
        // makes the method return null.
        if (response != null) {
            List<RequestContext.Zone> zones = ZoneUtils.getZones(response);
            List<RequestContext.Zone> select = CollectionUtils.orEmptyList(zones);
            LinkedList<RequestContext.Zone> zones1 = new LinkedList<>();
            for (RequestContext.Zone zone : select)
                if (GeoZoneChecker.isInAnyZone(point, zone.shapes))
                    zones1.add(zone);
            if (!zones1.isEmpty()) list = new ArrayList<>(zones1);
        }

        if (list == null) return null;
        Set<EntityId> edgeDomainSet = new HashSet<>();

        boolean loggedIn = isLoggedIn(streamNode);
        for (RequestContext.Zone zone : list) {
            for (Tariff tariff1 : CollectionUtils.orEmptyList(zone.tariffs)) {
                // A tariff qualifies when it matches the selected category and unit, covers the
                // point within this zone's shapes, and passes the CancelReasonState check for the
                // current login state.
                if (OrderTotals.matchesSelection(tariff1, tariff.category, tariff.unit)
                        && GeoZoneChecker.hasZoneForStop(state.point, zone.shapes, tariff1)) {
                    final CancelReasonState cancelReasonState = new CancelReasonState();
                    cancelReasonState.update(tariff1);
                    if (cancelReasonState.canCancel(loggedIn)) {
                        // Only a zone with ids and a qualifying tariff that accepts CREDIT_CARD
                        // adds its ids; the break then skips that zone's remaining tariffs.
                        if (zone.ids != null) {
                            if (tariff1.paymentTypes.contains(PaymentType.CREDIT_CARD)) {
                                edgeDomainSet.addAll(zone.ids);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The set drops ids repeated across zones; an empty result becomes null rather than an
        // empty list.
        return edgeDomainSet.isEmpty() ? null : new ArrayList<>(edgeDomainSet);
    }

    public static List<PaymentType> getPaymentTypes(StateSource streamNode) {
        return (List<PaymentType>) LastElements.getLast(((AbstractCreateOrderStream) streamNode).cardState);
    }

    public static Long getUserId(StateSource streamNode) {
        return (Long) LastElements.getLast(((AbstractCreateOrderStream) streamNode).priceState);
    }

    public static RegionInfoContainer getLocationState(StateSource streamNode) {
        // Unlike the getters that use LastElements.getLast, there is no null check here, so
        // callers such as getLocationItems test the state themselves.
        return LocationMapper.blockingFirst(((AbstractCreateOrderStream) streamNode).stateStream);
    }

    public static Optional<TariffKey> findRegion(StateSource streamNode) {
        return (Optional<TariffKey>) LastElements.getLast(((AbstractCreateOrderStream) streamNode).tariffState);
    }

    public static List<ExtendedTariff> getLocationItems(StateSource streamNode) {
        RegionInfoContainer state = getLocationState(streamNode);
        // Null when the state, its point or its region response is missing; otherwise the tariffs
        // from findRegions are filtered.
        return state == null || (state.point == null || state.regionInfoResponse == null) ? null : filterByCriteria(streamNode, state.findRegions());
    }

    public static List<ExtendedTariff> filterByCriteria(StateSource streamNode, List<ExtendedTariff> tariffs) {
        List<ExtendedTariff> res = null;
        if (tariffs != null) {
            boolean loggedIn = isLoggedIn(streamNode);
            ServiceType category = null;
            PricingMode2 unit = null;
            // Without a selected tariff, category and unit stay null, so each tariff is checked
            // against its own service type and pricing mode.
            Optional<TariffKey> selectedTariff = findRegion(streamNode);
            if (selectedTariff.isPresent()) {
                category = selectedTariff.get().category;
                unit = selectedTariff.get().unit;
            }
            for (ExtendedTariff tariff : tariffs) {
                boolean accept = OrderTotals.matchesSelection(tariff,
                        category != null ? category :
                                tariff.serviceType,
                        unit != null ? unit :
                                tariff.pricingMode2);
                if (accept) {
                    final CancelReasonState cancelReasonState = new CancelReasonState();
                    cancelReasonState.update(tariff);
                    // The login state from getUserId decides whether CancelReasonState accepts the
                    // tariff.
                    accept = cancelReasonState.canCancel(loggedIn);
                }
                if (accept) {
                    // The list is created on the first accepted tariff, so no match, or null
                    // input, returns null rather than an empty list.
                    res = (List<ExtendedTariff>) LazyUtils.getOrCreate(res, ListFactory.ARRAY_LIST);
                    res.add(tariff);
                }
            }
        }
        return res;
    }

    /**
     * Same category and unit filter as filterByCriteria but without the login check. It also runs
     * when the point or region response is null, which getLocationItems rejects.
     */
    public static List<ExtendedTariff> findMatching(StateSource streamNode) {
        RegionInfoContainer state = getLocationState(streamNode);
        if (state == null) return null;
        List<ExtendedTariff> tariffs = state.findRegions();
        List<ExtendedTariff> res = null;
        if (tariffs != null) {
            ServiceType category = null;
            PricingMode2 unit = null;
            Optional<TariffKey> selectedTariff = findRegion(streamNode);
            if (selectedTariff.isPresent()) {
                category = selectedTariff.get().category;
                unit = selectedTariff.get().unit;
            }
            for (ExtendedTariff tariff : tariffs) {
                if (OrderTotals.matchesSelection(tariff,
                        category != null ? category :
                                tariff.serviceType,
                        unit != null ? unit :
                                tariff.pricingMode2)) {
                    // A LinkedList is created on the first match, so no match returns null.
                    if (res == null) res = new LinkedList<>();
                    res.add(tariff);
                }
            }
        }
        return res;
    }

    public static Set<EntityId> getAllOffers(StateSource streamNode) {
        Set<EntityId> allIds = new HashSet<>();
        // A null result from getLocationItems becomes an empty list, so this returns an empty set,
        // never null.
        List<ExtendedTariff> tariffs = CollectionUtils.orEmptyList(getLocationItems(streamNode));
        for (ExtendedTariff tariff : tariffs)
            allIds.addAll(tariff.zoneIds);
        return allIds;
    }

    public static boolean isLoggedIn(StateSource streamNode) {
        return isPositive(getUserId(streamNode));
    }

    public static boolean isPositive(Long l) {
        // Null, zero and negative ids all count as logged out.
        return l != null && l > 0;
    }

    /**
     * Null gives "[NULL]" and an empty set gives "[]". Otherwise the items come in natural sort
     * order, one per line with no brackets; for example, {b, a} gives a, then b on the next line.
     */
    public static String joinSorted(Set<String> items) {
        if (items == null) {
            return "[NULL]";
        }
        if (items.isEmpty()) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder();
        Set<String> sorted = new TreeSet<>(items);
        boolean first = true;
        for (String item : sorted) {
            if (!first) {
                sb.append("\n");
            }
            first = false;
            sb.append(item);
        }
        return sb.toString();
    }
}
