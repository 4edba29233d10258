/*
 * A single class serves as many small Rx functions: each static instance stores a kind, and each
 * of the four interface methods switches on it. apply(Object) covers the mapping kinds and sends
 * every kind without its own case, such as filterListByType (29), to the direction-marker list
 * mapping. test(Object) covers kinds 5, 7 and 18 and treats any other input as a
 * DocumentValidator. apply(Object, Object) covers kinds 3, 15 and 16 and otherwise filters
 * favorites. test(Object, Object) ignores kind entirely, so an instance used with a method its
 * kind was not meant for falls into a default branch and its casts.
 */
package app.ride.state;

import app.booking3.BookingState;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;

import chat.cache.LambdaMapper;

import reactive.LocationMapper;

import app.controller.BaseController;

import app.core.ProjectionFunction;

import app.delivery.DocumentValidator;
import app.delivery.StopType;

import app.dispatch.PassengerOrderMessage;

import app.flow.CancelOrderPresenter;
import app.flow.CouponPresenter;
import app.flow.StopListPresenter;
import app.flow.TopUpMethodsPresenter;
import app.flow.WalletTopUpPresenter;
import app.flow.WalletTopUpPresenter2;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.api.messages.EntityId;
import app.api.messages.Location2;

import app.order.OrderSummary;

import app.pickup.MarkerMapper;

import sets.SetUtils;

import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.PredicateAdapter;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

public final class RideFunctions implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiPredicate {

    public final static RideFunctions mapToDestination = new RideFunctions(0);
    public final static RideFunctions wrapWithDestination = new RideFunctions(1);
    public final static RideFunctions wrapWithEmptyName = new RideFunctions(2);
    public final static RideFunctions logicalOr = new RideFunctions(3);
    public final static RideFunctions ITEM_VALUE = new RideFunctions(4);
    public final static RideFunctions IS_TRANSFERRING = new RideFunctions(5);
    public final static RideFunctions identity = new RideFunctions(6);
    public final static RideFunctions isNotEtaSelected = new RideFunctions(7);
    public static final RideFunctions TOP_UP_RESULT_HANDLER = new RideFunctions(8);
    public static final RideFunctions TOP_UP_RESULT = new RideFunctions(9);
    public static final RideFunctions selectedStopOptional = new RideFunctions(10);
    public static final RideFunctions alwaysTrue = new RideFunctions(11);
    public static final RideFunctions DETAILS_RESULT = new RideFunctions(12);
    public static final RideFunctions wrapOptionalQ = new RideFunctions(13);
    public static final RideFunctions CARDS = new RideFunctions(14);
    public static final RideFunctions unionSets = new RideFunctions(15);
    public static final RideFunctions withTips = new RideFunctions(16);
    public static final RideFunctions toOptionalRoute = new RideFunctions(17);
    public static final RideFunctions SELECTION = new RideFunctions(18);
    public static final RideFunctions orElseZero = new RideFunctions(19);
    public static final RideFunctions toSetOfIds = new RideFunctions(20);
    public static final RideFunctions collectNonEmptyIds = new RideFunctions(21);
    public static final RideFunctions toListOfNames = new RideFunctions(22);
    public static final RideFunctions SELECTOR = new RideFunctions(23);
    public static final RideFunctions toObservableOrEmpty = new RideFunctions(24);
    public static final RideFunctions isNonEmpty = new RideFunctions(25);
    public static final RideFunctions collectStopIds = new RideFunctions(26);
    public static final RideFunctions wrapProfileStates = new RideFunctions(27);
    public static final RideFunctions filterValidStops = new RideFunctions(28);
    public static final RideFunctions filterListByType = new RideFunctions(29);
    /** The saved-place entries as suggestion items, the same mapping as filterValidStops. */
    public static final RideFunctions toSuggestionItems = filterValidStops;

    /**
     * Set once in the constructor. The instances are shared statics, and this is the only state
     * the class holds.
     */
    private final int kind;

    public RideFunctions(int i) {
        kind = i;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0: {
                // Kind 0 ignores its input.
                return StopType.DESTINATION;
            }
            case 1: {
                // Kind 1 casts its input to String; a null input gives an entry with a null name.
                return new SimpleEntry<>((String) input, StopType.DESTINATION);
            }
            case 2: {
                // Kind 2 pairs an empty name with the given type.
                return new SimpleEntry<>("", (StopType) input);
            }
            case 4: {
                return ((PassengerOrderMessage) input).getState();
            }
            case 6: {
                // Kind 6 only casts, so an input that is not a message throws ClassCastException
                // here.
                return (PassengerOrderMessage) input;
            }
            case 8: {
                return ((WalletTopUpPresenter) input).lastResult;
            }
            case 9: {
                // The wallet that the card topped up, which the wallets screen then selects.
                WalletTopUpPresenter2 topUp = (WalletTopUpPresenter2) (BaseController) input;
                // The billing value is taken only when sandboxFlag is exactly Boolean.TRUE; null
                // or FALSE passes null to LocationMapper.just.
                return LocationMapper.just(Boolean.TRUE.equals(topUp.sandboxFlag) ? topUp.launchArgs.billing : null);
            }
            case 10: {
                return LocationMapper.just(((StopListPresenter) input).mCurrentCard);
            }
            case 11: {
                // Kind 11 returns TRUE for any input.
                return Boolean.TRUE;
            }
            case 12: {
                return ((CancelOrderPresenter) input).navigationAction;
            }
            case 13: {
                return LocationMapper.just(((CouponPresenter) input).acceptedCard);
            }
            case 14: {
                return LocationMapper.just(((TopUpMethodsPresenter) input).selectedMethod);
            }
            case 17: {
                BookingState city = (BookingState) input;
                String name = StringUtils.trimToNull(city.name);

                // A null from trimToNull becomes Optional.empty().
                return Optional.ofNullable(name);
            }
            case 19: {
                Optional<Double> optional = (Optional<Double>) input;

                // Example: Optional.empty() gives 0.0 and Optional.of(3.5) gives 3.5.
                return optional.orElse(0.0d);
            }
            case 21: {
                Collection<OrderSummary> summaries = (Collection<OrderSummary>) input;
                Set valid = new HashSet<>();

                // Collects the header of each summary that has items. The HashSet drops duplicate
                // headers and keeps no order, and an empty input gives an empty set.
                for (OrderSummary summary : summaries) {
                    if (!summary.items.isEmpty()) {
                        valid.add(summary.header);
                    }
                }
                return valid;
            }
            case 24: {
                Optional optional = (Optional) input;

                // The argument to orElse is evaluated on every call, so the fallback is built even
                // when the Optional is present.
                return (io.reactivex.rxjava3.core.m_2) optional
                        .map(LambdaMapper.WRAP_ITEM)
                        .orElse(io.reactivex.rxjava3.core.i_2.n());
            }
            case 25: {
                // Kind 25 returns true for any non-empty collection.
                return !((Collection<?>) input).isEmpty();
            }
            case 26: {
                OrderSummary summary = (OrderSummary) input;
                List<EntityId> stops;

                // A null itemsByKind yields LocationMapper.just(null) rather than an empty list.
                // Otherwise the ids from every kind are merged without duplicates and in no fixed
                // order; e.g. lists [a, b] and [b, c] give a, b and c once each.
                if (summary.itemsByKind == null) {
                    stops = null;
                } else {
                    Set<EntityId> ids = new HashSet<>();
                    for (List<EntityId> container : summary.itemsByKind.values()) {
                        ids.addAll(container);
                    }
                    stops = new ArrayList<>(ids);
                }
                return LocationMapper.just(stops);
            }
            case 27: {
                List states = (List) input;

                return CollectionUtils2.mapList(states, ProjectionFunction.WRAP_PROFILE_STATE);
            }
            case 28: {
                List stops = (List) input;

                return CollectionUtils2.mapList(stops, LambdaMapper.TO_SUGGESTION);
            }
            default: {
                List stops = (List) input;

                // Reached by kind 29 and by every kind that lacks a case above.
                return CollectionUtils2.mapList(stops, MarkerMapper.newDirectionsMarker);
            }
        }
    }

    @Override
    public boolean test(Object input) {
        switch (kind) {
            case 5: {
                return ((PassengerOrderMessage) input).getState() == OrderStatus.TRANSFERRING;
            }
            case 7: {
                Set<String> activeStates = (Set<String>) input;

                // True when the set lacks that exact state string.
                return !activeStates.contains("STATE_ETA_WITH_DRIVERS_WORKING");
            }
            case 18: {
                return ((Optional<?>) input).isPresent();
            }
        }
        // Every kind other than 5, 7 and 18 lands here, so the input must be a DocumentValidator;
        // returns true while it is not processing.
        return !((DocumentValidator) input).processing;
    }

    @Override
    public boolean test(Object latLng1, Object latLng2) {
        // Kind is ignored. Example: a distance of 499.9 gives true, while exactly 500 gives false.
        return GeoMath.distanceBetweenLocations((Location2) latLng1, (Location2) latLng2) < 500.0f;
    }

    @Override
    public Object apply(Object one, Object two) {
        switch (kind) {
            case 3: {
                Boolean source = (Boolean) one;
                Boolean target = (Boolean) two;

                // Logical implication: source false gives true whatever target is, and source true
                // returns target.
                return !source || target;
            }
            case 15: {
                @SuppressWarnings("unchecked")
                Set<EntityId> first = (Set<EntityId>) one;
                Set<EntityId> second = (Set<EntityId>) two;

                return SetUtils.union(first, second);
            }
            case 16: {
                OrderDetails body = (OrderDetails) one;
                Double tips = (Double) two;

                // Changes the given OrderDetails in place and returns the same object, so any
                // other holder of it sees the new tips.
                body.tips = tips;
                return body;
            }
        }
        List favorites = (List) one;
        Collection existing = (Collection) two;
        ArrayList filtered;

        // Null favorites give null. Otherwise a copy is filtered, so the caller's list is
        // untouched. With null or empty existing, the copy comes back unchanged; if not, entries
        // matched by the PredicateAdapter over the existing result keys are removed.
        if (favorites == null) {
            filtered = null;
        } else {
            filtered = new ArrayList<>(favorites);
            if (!CollectionUtils.isNullOrEmpty(existing)) {
                List existingKeys = CollectionUtils2.mapList(existing, ProjectionFunction.EXTRACT_RESULT);
                Collection$_EL.removeIf(filtered, new PredicateAdapter(existingKeys, MarkerMapper.amountOf, 0));
            }
        }
        return filtered;
    }

}
