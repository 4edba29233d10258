/*
 * Filters the tariffs available for an order. It takes the combined output of two other state
 * nodes, a pair of an optional request context and the order details, looks up the tariffs of the
 * zone at the order's first waypoint, and removes those the order cannot use. Tariffs are dropped
 * for the wrong company, payment, vehicle, pricing mode, timing, prepaid support, documents,
 * coupon or seat count. It emits the order with the surviving list, or a pair of nulls when
 * nothing is left. isChanged lets any non-empty result through but drops repeated empty ones.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;
import j$.util.function.Predicate;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import app.actor.RunnableTask;
import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.api.messages.Waypoint;
import app.booking3.FieldLabel;
import app.booking3.ExtendedTariff;
import app.booking3.OrderDetails;
import app.booking3.RequestContext;
import app.countrycode.ItemPredicate;
import app.display.OrderTotals;
import app.display.RideLabels;
import app.messaging.TaskRunnable;
import app.offers.ZoneUtils;
import app.order.messages.PipelineFunctions;
import app.region.SetAndValueSource;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils.MappedValue;
import app.util3.GeoMath;
import app.util3.MoneyPredicate;
import app.util3.OffsetClock;
import app.util3.SimpleEntry;
import messaging.ChatMessageMapper;

public final class AvailableTripsNode extends StateNode<SimpleEntry<OrderDetails, List<ExtendedTariff>>, SimpleEntry<Optional<RequestContext>, OrderDetails>> {
    /**
     * Read again on every process call, so the allowed set can change between orders; it may
     * return null.
     */
    public final Supplier<Set<EntityId>> allowedTypeSupplier;
    public final OffsetClock clock;
    public final Predicate<OrderDetails> filter;

    public AvailableTripsNode(SetAndValueSource ta, SetAndValueSource ca, Supplier<Set<EntityId>> paymentType_supplier, OffsetClock clock, SinkSwitcher suspender) {
        this.filter = ItemPredicate.IS_COMPLETE;
        this.allowedTypeSupplier = paymentType_supplier;
        this.clock = clock;
        // Both sources must be StateNode instances, or the casts throw. Their result and
        // suggestions fields are read directly, so both must already have gone through wire, or
        // null streams are passed on.
        StateNode taNode = (StateNode) ta;
        StateNode caNode = (StateNode) ca;
        // Values come from the two nodes' results through ORDER_SET_MAPPER, and keys from their
        // suggestion sets through MERGE_SETS.
        wire(io.reactivex.rxjava3.core.o.d(taNode.result, caNode.result, PipelineFunctions.ORDER_SET_MAPPER), io.reactivex.rxjava3.core.o.d(taNode.suggestions, caNode.suggestions, OrderStreamFunction.MERGE_SETS), suspender);
    }

    @Override
    public final Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> process(SimpleEntry<Optional<RequestContext>, OrderDetails> entry) {
        Optional<RequestContext> optionalContext = entry.key;
        OrderDetails details = (OrderDetails) entry.value;
        Waypoint origin = null;
        List<Waypoint> waypoints = details.waypoints;
        // Only a non-null, non-empty list is read; otherwise origin stays null and the empty
        // result follows.
        if (waypoints != null && !waypoints.isEmpty()) {
            origin = (Waypoint) waypoints.get(0);
        }
        // A missing origin, an origin without a location, or an absent context cannot be matched
        // to a zone, so the empty pair is emitted at once.
        if (origin == null || origin.location == null || !optionalContext.isPresent()) {
            return emptyResult().o(new AvailableTariffsRunnable(this, 0));
        }
        if (!this.filter.test(details)) {
            return emptyResult().o(new RunnableTask(this, 13));
        }
        RequestContext value = optionalContext.get();
        // Zone tariffs at the origin point. This unfiltered list is also used below to pick the
        // custom tariff name.
        List<ExtendedTariff> collection = ZoneUtils.findItems(value, GeoMath.itemToPoint(origin));
        FieldLabel availability = value.settings.mode;
        Set<EntityId> requiredPaymentTypes = this.allowedTypeSupplier.get();
        long now = this.clock.now();
        Logger logger = OrderTotals.log;
        // Stays empty unless the block below reaches its last step; every break out of the block
        // leaves it empty and produces the empty result.
        List<ExtendedTariff> available = Collections.emptyList();
        Waypoint firstWaypoint = CollectionUtils.first(details.waypoints);
        selection:
        if (firstWaypoint != null && firstWaypoint.location != null) {
            // ordinal 0 is Availability.HIDDEN, which allows no destination
            int ordinal = availability.ordinal();
            if (ordinal != 0) {
                // Mode ordinal 2 needs a destination, so a single waypoint yields no tariffs.
                if (ordinal == 2 && CollectionUtils.sizeOf(details.waypoints) < 2) {
                    break selection;
                }
            } else if (CollectionUtils.sizeOf(details.waypoints) > 1) {
                // In the hidden mode a second waypoint is an inconsistent order: it is logged as
                // fatal and yields no tariffs rather than an exception.
                OrderTotals.log.logFatal(new IllegalArgumentException("Destination present for Availability.HIDDEN"));
                break selection;
            }
            if (CollectionUtils.isNullOrEmpty(collection)) {
                break selection;
            }
            // The tariffs are filtered in a copy, so removals never change the zone list that is
            // reused for the name lookup.
            LinkedList<ExtendedTariff> candidates = new LinkedList<>(collection);
            // With company ids on the order, only tariffs of those companies stay.
            if (CollectionUtils.isNotEmpty(details.companyIds)) {
                Iterator<ExtendedTariff> it = candidates.iterator();
                while (it.hasNext()) {
                    if (!CollectionUtils.listContains(details.companyIds, it.next().companyId)) {
                        it.remove();
                    }
                }
            }
            // The payment types to require are chosen here. Without order gateway ids, the
            // supplier's set is used, or an empty set if it returned null. With them, the set is
            // the intersection: supplier {A,B} and order {B,C} give {B}.
            Set<EntityId> remainingPaymentIds = CollectionUtils.isNotEmpty(details.paymentGatewayIds) ? new HashSet<>(details.paymentGatewayIds) : null;
            if (remainingPaymentIds == null) {
                requiredPaymentTypes = requiredPaymentTypes == null ? Collections.emptySet() : requiredPaymentTypes;
            } else if (CollectionUtils.isNullOrEmpty(remainingPaymentIds) || CollectionUtils.isNullOrEmpty(requiredPaymentTypes)) {
                requiredPaymentTypes = Collections.emptySet();
            } else {
                HashSet hashSet = new HashSet(requiredPaymentTypes);
                requiredPaymentTypes = new HashSet<>();
                for (EntityId pm : remainingPaymentIds) {
                    if (hashSet.contains(pm)) {
                        requiredPaymentTypes.add(pm);
                    }
                }
            }
            Iterator<ExtendedTariff> it2 = candidates.iterator();
            while (it2.hasNext()) {
                boolean keep = false;
                ExtendedTariff ext = it2.next();
                // Whether the tariff accepts one of the chosen gateways; this decides whether
                // CREDIT_CARD counts for it.
                boolean canApply = requiredPaymentTypes == null || CollectionUtils.containsAny(requiredPaymentTypes, ext.paymentGatewayIds);
                boolean checkDocuments = details.checkDocuments;
                PaymentType included = PaymentType.CREDIT_CARD;
                // A tariff must be visible, list payment types, and match the order's tariff id
                // when one is set. Vehicle type and pricing mode must also match when the order
                // sets them.
                if (!ext.hidden && !CollectionUtils.isNullOrEmpty(ext.paymentTypes) && (details.tariffId == null || ext.id.equals(details.tariffId))) {
                    boolean sameType = details.vehicleType == null || details.vehicleType == ext.serviceType;
                    boolean sameTariff = details.tariffType == null || details.tariffType == ext.pricingMode2;
                    if (sameType && sameTariff) {
                        boolean paymentOk;
                        // With payment methods on the order, the tariff must share one with it,
                        // and CREDIT_CARD only counts when a gateway fits. Without them, the
                        // tariff is rejected only when CREDIT_CARD is its sole type and no gateway
                        // fits.
                        if (!CollectionUtils.isNullOrEmpty(details.paymentMethodTypes)) {
                            List<PaymentType> isRestricted = new ArrayList<>(CollectionUtils.orEmptyList(ext.paymentTypes));
                            if (!canApply) {
                                isRestricted.remove(included);
                            }
                            paymentOk = CollectionUtils.containsAny(isRestricted, details.paymentMethodTypes);
                        } else {
                            Collection<PaymentType> types = ext.paymentTypes;
                            paymentOk = !((types != null && types.size() == 1 && types.contains(included)) && !canApply);
                        }
                        boolean timeOk = true;
                        // Long.MIN_VALUE skips the time check. A time of 0 or one under 900000 ms
                        // (15 minutes) ahead needs allowsAsap. Take now + 3600000 with minLeadTime
                        // 1800000: it needs allowsScheduled and passes, since 3600000 >= 1800000.
                        if (details.pickupTime != Long.MIN_VALUE) {
                            if (details.pickupTime == 0 || details.pickupTime - now < 900000) {
                                timeOk = ext.allowsAsap;
                            } else {
                                timeOk = ext.allowsScheduled && (ext.minLeadTime <= 0 || details.pickupTime - now >= ext.minLeadTime);
                            }
                        }
                        // Prepaid orders also need a tariff that supports prepayment.
                        if (paymentOk && timeOk && (!details.prepaid || ext.supportsPrepaid)) {
                            boolean isRemaining = true;
                            if (checkDocuments) {
                                List requiredDocuments = ext.documentRequirements;
                                List userDocuments = details.documents;
                                if (CollectionUtils.isNotEmpty(requiredDocuments)) {
                                    // The order's documents, mapped through MESSAGE_SENDER, must
                                    // contain every required document that passes UNFLAGGED,
                                    // mapped the same way.
                                    isRemaining = CollectionUtils.containsAll(MappedValue.mapAll(userDocuments, ChatMessageMapper.MESSAGE_SENDER), MappedValue.mapAll(CollectionUtils.filter(requiredDocuments, MoneyPredicate.UNFLAGGED), ChatMessageMapper.MESSAGE_SENDER));
                                }
                            }
                            keep = isRemaining;
                        }
                    }
                }
                if (!keep) {
                    it2.remove();
                }
            }
            // A coupon order must name exactly one company, or nothing is offered. Only tariffs
            // for which OrderTotals.isEnabled holds are kept.
            if (details.couponId != null) {
                if (CollectionUtils.sizeOf(details.companyIds) != 1) {
                    break selection;
                }
                Iterator<ExtendedTariff> it3 = candidates.iterator();
                while (it3.hasNext()) {
                    if (!OrderTotals.isEnabled(it3.next())) {
                        it3.remove();
                    }
                }
                if (candidates.isEmpty()) {
                    break selection;
                }
            }
            // Tariffs whose passengersCount is below the requested number are removed. For 5
            // passengers a 4-seat tariff goes and a 6-seat one stays.
            if (details.passengersNumber > 0) {
                Iterator<ExtendedTariff> it4 = candidates.iterator();
                while (it4.hasNext()) {
                    if (it4.next().passengersCount < details.passengersNumber) {
                        it4.remove();
                    }
                }
                if (candidates.isEmpty()) {
                    break selection;
                }
            }
            available = candidates;
        }
        if (available.isEmpty()) {
            return emptyResult().o(new AvailableTariffsRunnable(this, 1));
        }
        // When both vehicle type and pricing mode are chosen, all zone tariffs matching them are
        // collected. If RideLabels.haveSameKey holds for that group, the first one's name is
        // written onto the order.
        if (!(details.vehicleType == null || details.tariffType == null)) {
            List<ExtendedTariff> optionsList = new LinkedList<>();
            for (ExtendedTariff item : collection) {
                if (OrderTotals.matchesSelection(item, details.vehicleType, details.tariffType)) {
                    optionsList.add(item);
                }
            }
            if (RideLabels.haveSameKey(optionsList)) {
                details.customTariffName = optionsList.get(0).name;
            }
        }
        return io.reactivex.rxjava3.core.o.A(new SimpleEntry<>(details, available)).o(new TaskRunnable(this, 16));
    }

    /**
     * The pair of nulls that stands for "no tariffs"; isChanged treats two of them in a row as
     * unchanged.
     */
    public final io.reactivex.rxjava3.core.o<SimpleEntry<OrderDetails, List<ExtendedTariff>>> emptyResult() {
        return io.reactivex.rxjava3.core.o.A(new SimpleEntry<>(null, null));
    }

    @Override
    public final boolean isChanged(SimpleEntry<OrderDetails, List<ExtendedTariff>> last, SimpleEntry<OrderDetails, List<ExtendedTariff>> next) {
        // False only when both keys are null, so repeated empty results are suppressed. Every
        // non-empty result passes, even if it equals the last one.
        return !(last.key == null && next.key == null);
    }
}
