/*
 * Provides predicates and mappers for the order creation streams, each shared instance fixed to
 * one kind. test checks intents, tag sets and orders. The one-argument apply unwraps intents,
 * presenters, entries and cards into stream values. The two-argument apply builds the ETA point
 * state or ANDs two Booleans, and d compares two EntityIds. A kind with no case in a method falls
 * through to that method's tail, so each instance still returns something from every method.
 */
package app.ordercreate;

import app.api.messages.EntityId;
import app.api.messages.CreditCardInfo;
import app.booking3.BookingState;
import app.booking3.ClientEtaMessage;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.core.ProjectionFunction;
import app.delivery.StopType;
import app.dispatch.PassengerOrderMessage;
import waypoint.WaypointIntent;
import app.flow.AddressPresenter;
import app.flow.CouponActivationViewModel;
import app.flow.ReferralPresenter;
import app.flow.TopUpMethodsPresenter;
import app.flow.WaypointPresenter;
import app.flow.order.OrderCreationCommand;
import protocol.Message2;
import app.mvi.Intent2;
import reactive.LocationMapper;
import app.ride.state.WaypointListPresenter;
import app.ride2.RideStateItems;
import app.state2.CardInfo;
import app.state2.MessageWrapper;
import tuple.OptionalBooleanPair;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import orderstate.OrderStates;

// Shared instances; the kind selects the behaviour of each implemented function.
public final class StateFilters implements Predicate, BiFunction, Function, io.reactivex.rxjava3.functions.d_2 {
    /**
     * Fixed at construction; each method switches on it separately.
     */
    public final int kind;

    public static final StateFilters NOT_BLOCKED_FILTER = new StateFilters(0);
    public static final StateFilters ETA_STATE_COMBINER = new StateFilters(1);
    public static final StateFilters BOOLEAN_PAYLOAD_TEST = new StateFilters(2);
    public static final StateFilters IS_DESTINATION_CHANGED = new StateFilters(3);
    public static final StateFilters IS_PICKUP_CHANGED = new StateFilters(4);
    public static final StateFilters IS_PICKUP_FOCUS_CHANGED = new StateFilters(5);
    public static final StateFilters PICKUP_TYPE_MAPPER = new StateFilters(6);
    public static final StateFilters IS_TRUE_PAYLOAD = new StateFilters(7);
    public static final StateFilters STRING_PAYLOAD_MAPPER = new StateFilters(8);
    public static final StateFilters HAS_VALUE_MAPPER = new StateFilters(9);
    public static final StateFilters OPTIONAL_LIST_MAPPER = new StateFilters(10);
    public static final StateFilters UNMAPPED_ENTRY_B = new StateFilters(11);
    public static final StateFilters UNMAPPED_ENTRY = new StateFilters(12);
    public static final StateFilters TO_BOOKING_STATE = new StateFilters(13);
    public static final StateFilters ROUTE_STATE_MAPPER = new StateFilters(14);
    public static final StateFilters ZONE_STATE_MAPPER = new StateFilters(15);
    public static final StateFilters ADDRESS_STATE_MAPPER = new StateFilters(16);
    public static final StateFilters SERVICE_STATE_MAPPER = new StateFilters(17);
    public static final StateFilters TARIFF_STATE_MAPPER = new StateFilters(18);
    public static final StateFilters PAYMENT_STATE_MAPPER = new StateFilters(19);
    public static final StateFilters DRIVER_STATE_MAPPER = new StateFilters(20);
    public static final StateFilters WAYPOINT_STATE_MAPPER = new StateFilters(21);
    public static final StateFilters TIMESTAMP_STATE_MAPPER = new StateFilters(22);
    public static final StateFilters ORDER_STATE_MAPPER = new StateFilters(23);
    public static final StateFilters PICKUP_STATE_MAPPER = new StateFilters(24);
    public static final StateFilters ROUTE_VALUE_MAPPER = new StateFilters(25);
    public static final StateFilters ROUTE_TRUE_MAPPER = new StateFilters(26);
    public static final StateFilters LAST_ITEM_MAPPER = new StateFilters(27);
    public static final StateFilters DISCOUNT_STATE_MAPPER = new StateFilters(28);
    public static final StateFilters SURGE_STATE_MAPPER = new StateFilters(29);
    // The pipeline actor's filter; its host only holds it, so no case of its own is read.
    public static final StateFilters PIPELINE = new StateFilters(30);

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 2:
                // Kinds 2 and 7 behave the same: they pass on the intent's Boolean payload, and a
                // null payload throws when unboxed.
                return (Boolean) ((Intent2) obj).payload;

            case 3:
                Intent2 intent2_3 = (Intent2) obj;
                return intent2_3.type == WaypointIntent.Action.DESTINATION_VALUE_CHANGED;

            case 4:
                Intent2 intent2_4 = (Intent2) obj;
                return intent2_4.type == WaypointIntent.Action.PICKUP_VALUE_CHANGED;

            case 5:
                Intent2 intent2_5 = (Intent2) obj;
                return intent2_5.type == WaypointIntent.Action.PICKUP_FOCUS_CHANGED;

            case 7:
                return (Boolean) ((Intent2) obj).payload;

            case 0:
                // Kind 0 passes a tag set only when OrderStates.isProcessing returns false for it.
                return !OrderStates.isProcessing((Set) obj);

            default:
        }

        // Kinds without a case above, such as 1 or 6, treat the value as an order and pass it only
        // in STARTED or TRANSFERRING.
        PassengerOrderMessage orderState = (PassengerOrderMessage) obj;

        return orderState.getState() == OrderStatus.STARTED || orderState.getState() == OrderStatus.TRANSFERRING;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                // Ignores its input and yields PICKUP.
                return StopType.PICKUP;

            case 8:
                return (String) ((Intent2) obj).payload;

            case 9:
                // True when the entry has a key, so an entry with a null key gives false.
                return ((SimpleEntry) obj).key != null;

            case 10:
                List list = (List) obj;
                // Optional.of rejects a null list with NullPointerException.
                return Optional.of(list);

            case 13:
                // Casts only; a Message2 that is not a BookingState throws ClassCastException.
                return (BookingState) (Message2) obj;

            case 25:
                OrderDetails orderDetails = (OrderDetails) obj;
                // Mutates the incoming details in place and returns the same object, so every
                // holder of it sees checkDocuments set.
                orderDetails.checkDocuments = true;
                return orderDetails;

            case 14:
                CouponActivationViewModel couponActivationViewModel = (CouponActivationViewModel) obj;
                // The wallet that the coupon topped up, which the wallets screen then selects.
                return LocationMapper.current(Boolean.TRUE.equals(couponActivationViewModel.couponApplied) ? couponActivationViewModel.couponRequest.billing : null);

            case 15:
                TopUpMethodsPresenter topUpMethodsPresenter = (TopUpMethodsPresenter) obj;
                // Kinds 15 and 18 to 20 wrap one presenter field with LocationMapper.current.
                return LocationMapper.current(topUpMethodsPresenter.selectedMethod);

            case 17:
                WaypointListPresenter waypointListPresenter = (WaypointListPresenter) obj;
                return waypointListPresenter.navigationAction;

            case 18:
                WaypointPresenter waypointPresenter = (WaypointPresenter) obj;
                return LocationMapper.current(waypointPresenter.waypoint);

            case 19:
                ReferralPresenter referralPresenter = (ReferralPresenter) obj;
                return LocationMapper.current(referralPresenter.referralStatus);

            case 20:
                AddressPresenter addressPresenter = (AddressPresenter) obj;
                return LocationMapper.current(addressPresenter.address);

            case 21:
                // Kinds 21 and 22 ignore the value and emit TRUE.
                return Boolean.TRUE;

            case 22:
                return Boolean.TRUE;

            case 24:
                // Each element is projected with EXTRACT_TOKEN_A into a new list.
                return CollectionUtils2.mapList((Collection) obj, ProjectionFunction.EXTRACT_TOKEN_A);

            case 27:
                CreditCardInfo paymentMethodPlugin = ((CardInfo) obj).card;
                EntityId entityId = paymentMethodPlugin.cardId;
                EntityId entityId_2 = paymentMethodPlugin.paymentGatewayId;
                // Pairs the card id with its payment gateway id, both read from the card inside
                // the CardInfo.
                return new OptionalBooleanPair<>(entityId, entityId_2);

            default:
        }

        // Kinds without a case above, such as 11, 12, 16, 23, 26, 28, 29 and 30, report whether
        // the Optional holds a value.
        return ((Optional) obj).isPresent();
    }

    @Override
    public final boolean d(Object obj, Object obj2) {
        // The same for every kind: Objects.equals makes two null ids equal and a single null
        // unequal.
        return Objects.equals((EntityId) obj, (EntityId) obj2);
    }

    public StateFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                SimpleEntry entry = (SimpleEntry) obj;
                Set set = (Set) obj2;
                OrderCreationCommand.PointState progress = OrderCreationCommand.PointState.PROGRESS;
                OrderCreationCommand.PointState empty = OrderCreationCommand.PointState.EMPTY;
                MessageWrapper etaResult = (RideStateItems) entry.key;
                OrderCreationCommand.PointInfo pointInfo;

                // WORKING is checked first, so a set holding both WORKING and OK shows progress.
                // With OK, the point carries arriveTime when it is set, so 1200 gives
                // PointInfo(1200). It is EMPTY when the entry key or arriveTime is null.
                if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    pointInfo = new OrderCreationCommand.PointInfo(progress);
                } else if (set.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                    if (etaResult == null) {
                        pointInfo = new OrderCreationCommand.PointInfo(empty);
                    } else {
                        Long eta = ((ClientEtaMessage) etaResult.message).arriveTime;
                        pointInfo = eta != null ? new OrderCreationCommand.PointInfo(eta) : new OrderCreationCommand.PointInfo(empty);
                    }
                } else {
                    // In any other case, progress shows only when tariffs are confirmed and no ETA
                    // failure tag is present. For example, {STATE_CHECK_AVAILABLE_TARIFFS_OK}
                    // gives PROGRESS, and adding STATE_ETA_WITH_DRIVERS_FAILED gives EMPTY.
                    pointInfo = !CollectionUtils.containsAnyOf(set, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"})
                            && set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? new OrderCreationCommand.PointInfo(progress) : new OrderCreationCommand.PointInfo(empty);
                }

                return pointInfo;
            default:
                // Other kinds AND two Booleans. The second is unboxed only when the first is true,
                // and a null that gets unboxed throws NullPointerException.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue());
        }
    }
}
