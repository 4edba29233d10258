/*
 * Packs many small stream functions into one class. Each constant fixes a kind number, and the
 * one-argument apply, test, d and two-argument apply each switch on that kind. A kind with no case
 * in the method being called falls to that method's final branch, so read a constant's behavior
 * from the branch its number selects in the method the stream calls, not from its name. For
 * example, kind 0 as a one-argument function unpacks a TimeResponse, while kind 1 as a
 * two-argument function unions two sets. Inputs are cast without checks, so an input of the wrong
 * type fails with ClassCastException.
 */
package app.order2;

import app.events.AddressEvent;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.actor.MappingFunction;
import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.Payment;
import app.api.messages.Point2;
import app.api.messages.TimeResponse;
import app.api.messages.EntityId;
import app.booking3.AddCardInfo;
import app.booking3.PayGateAddCardInfo;
import app.booking3.RequestContext;
import app.booking3.UpdateOrderStatusResponse;
import app.booking3.UpdateTopUpPaymentMessage;
import app.cardentry.AddCreditCardController;
import app.dispatch.PassengerOrderMessage;
import app.fare.FareCalculator;
import app.lazy.LazyUtils;
import app.mvi.Intent2;
import tuple.OptionalBooleanPair;
import app.region.RegionFlag;
import app.region.RegionInfoContainer;
import sets.SetUtils;
import app.state2.CardInfo;
import app.state2.Session;
import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.SimpleEntry;
import orderstate.OrderStates;

public final class RxFunctions implements io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.c_2,
        io.reactivex.rxjava3.functions.k_2, io.reactivex.rxjava3.functions.d_2 {
    /**
     * Kind 0 is used by DateRangeLoader on request replies; see the one-argument apply.
     */
    public final static RxFunctions GET_OPTIONAL_LIST = new RxFunctions(0);
    /**
     * Kind 1 has a case only in the two-argument apply, where it unions two sets.
     */
    public final static RxFunctions MAP_TO_LIST_VALUE = new RxFunctions(1);
    public final static RxFunctions EMPTY_OPTIONAL = new RxFunctions(2);
    public final static RxFunctions OPTIONAL_OF = new RxFunctions(3);
    /**
     * Kind 4 turns a flag/context pair into a RegionInfoContainer wrapped by o.A.
     */
    public final static RxFunctions REGION_INFO_OR_EMPTY = new RxFunctions(4);
    public final static RxFunctions OPTIONAL_OF_RESPONSE = new RxFunctions(5);
    public final static RxFunctions PROJECT_POINT = new RxFunctions(6);
    public final static RxFunctions WRAP_COLLECTION = new RxFunctions(7);
    public final static RxFunctions NOT_SELECTED = new RxFunctions(8);
    /**
     * Kind 9 maps an Optional to a collection in apply, but falls to the default branch in test.
     */
    public final static RxFunctions IS_SELECTED = new RxFunctions(9);
    public final static RxFunctions IS_NOT_EMPTY = new RxFunctions(10);
    public final static RxFunctions UNBOX_BOOLEAN = new RxFunctions(11);
    public final static RxFunctions EXTRACT_RESPONSE = new RxFunctions(12);
    /**
     * Kind 13 has a case only in the two-argument apply, where it builds an OptionalBooleanPair
     * from two maps.
     */
    public final static RxFunctions IS_PRESENT = new RxFunctions(13);
    public final static RxFunctions SYNC_SET_INTERSECT = new RxFunctions(14);
    public final static RxFunctions UNWRAP_OPTIONAL = new RxFunctions(15);
    public final static RxFunctions DISTANCE_WITHIN_LIMIT = new RxFunctions(16);
    /**
     * Kind 17 has a case only in d, where it checks that two locations are closer than 10000.0F.
     */
    public final static RxFunctions TO_ENTRY = new RxFunctions(17);
    // Whether the order's states hold a waypoint geocoding; the service classes are cleared then.
    public final static RxFunctions TARIFF_OPTIONS = new RxFunctions(18);
    public final static RxFunctions WRAP_PAIR = new RxFunctions(19);
    public final static RxFunctions EXTRACT_NAME = new RxFunctions(20);
    public final static RxFunctions IS_SELECT_HINT = new RxFunctions(21);
    public final static RxFunctions OPTIONAL_OF_ITEM = new RxFunctions(22);
    public final static RxFunctions IS_ZERO_CHECK = new RxFunctions(23);
    public final static RxFunctions REGION_INFO_FILTER = new RxFunctions(24);
    public final static RxFunctions PAIR_EQUALS = new RxFunctions(25);
    public final static RxFunctions CHECK_EXPIRY = new RxFunctions(26);
    public final static RxFunctions IS_CANCELLED_ORDER = new RxFunctions(27);
    public final static RxFunctions NEAREST_POINT = new RxFunctions(28);
    public final static RxFunctions IS_COMPLETE = new RxFunctions(29);
    /**
     * Chooses the branch in every method. It is set once by the constructor and never changes.
     */
    public final int kind;

    public RxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object source) {
        // Kinds without a case here, such as 1, 7, 8 and 13, reach the final conversion from
        // Point2 to Location2.
        switch(kind) {
            case 0: {
                TimeResponse result = (TimeResponse) source;
                List times = result.times;
                // A null times list becomes an empty list, so the Optional is present in both
                // cases. For example, times null gives Optional of [].
                return Optional.of(times == null ? Collections.emptyList() : times);
            } case 2: {
                UpdateOrderStatusResponse result = (UpdateOrderStatusResponse) source;
                // The cast only checks the input type; the result of kind 2 is always empty.
                return Optional.empty();
            } case 3: {
                EntityId value = (EntityId) source;
                return Optional.of(value);
            } case 4: {
                SimpleEntry<RegionFlag, Optional<RequestContext>> pair = (SimpleEntry<RegionFlag, Optional<RequestContext>>) source;
                RegionFlag item = (RegionFlag) pair.key;
                RequestContext response = null;
                // The context is used only when LazyUtils.isReady accepts the flag. If it does
                // not, or the Optional is empty, the EMPTY container is returned.
                if (LazyUtils.isReady(item)) {
                    response = pair.value.orElse(null);
                }
                RegionInfoContainer container;
                if (response != null) {
                    // The point is derived from the flag's Waypoint through GeoMath.itemToPoint.
                    Point2 point = GeoMath.itemToPoint(item.getLocationInfo());
                    container = new RegionInfoContainer(point, response);
                    return o.A(container);
                } else {
                    container = RegionInfoContainer.EMPTY;
                    return o.A(container);
                }
            } case 5: {
                RequestContext response = (RequestContext) source;
                return Optional.of(response);
            } case 6: {
                AddCardInfo result = (AddCardInfo) source;
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                // The AddCardInfo must really be a PayGateAddCardInfo; it is returned unchanged
                // after the cast.
                PayGateAddCardInfo payGateResult = (PayGateAddCardInfo) result;
                return payGateResult;
            } case 9: {
                Optional optional = (Optional) source;
                // Maps through MappingFunction.ACTOR_SLOT_TWENTY_SEVEN and falls back to an empty
                // set when the Optional is empty.
                Collection cards = (Collection) optional.map(MappingFunction.ACTOR_SLOT_TWENTY_SEVEN).orElse(Collections.emptySet());
                return cards;
            } case 10: {
                Address2 value = (Address2) source;
                Optional<Address2> optional = Optional.of(value);
                return optional;
            } case 11: {
                Collection<?> cards = (Collection<?>) source;
                // Kind 11 gives true for a non-empty collection and false for an empty one.
                boolean hasCards = ! cards.isEmpty();
                return hasCards;
            } case 12: {
                UpdateTopUpPaymentMessage response = (UpdateTopUpPaymentMessage) source;
                return response.payment;
            } case 14: {
                Optional<?> optional = (Optional<?>) source;
                boolean present = optional.isPresent();
                return present;
            } case 18: {
                Set modes = (Set) source;
                return CollectionUtils.containsAny(modes, OrderStates.waypointGeocodingStates);
            } case 19: {
                Optional<?> optional = (Optional<?>) source;
                // get() throws NoSuchElementException on an empty Optional, so kind 19 needs a
                // FareCalculator to be present.
                FareCalculator calculator = (FareCalculator) optional.get();
                return calculator;
            } case 20: {
                Intent2 intent = (Intent2) source;
                // The intent's payload must be a String.
                String text = (String) intent.payload;
                return text;
            } case 25: {
                SimpleEntry<Integer,Payment> pair = (SimpleEntry<Integer,Payment>) source;
                // Kind 25 keeps only the Payment and drops the Integer key.
                Payment payment = pair.value;
                return payment;
            }
        }
        // Default branch: a Point2 becomes a Location2, with 0.0F passed as the second argument to
        // GeoMath.createLocation.
        Point2 value = (Point2) source;
        Location2 location = GeoMath.createLocation(value, 0.0F);
        return location;
    }

    @Override
    public final boolean test(Object source) {
        boolean value;
        // Kinds 7, 8, 15, 16, 21 and 27 have cases here. Every other kind tests whether a
        // SimpleEntry's Integer key is 0.
        switch(kind) {
        case 7: {
            CardInfo info = (CardInfo) source;
            // Kind 7 accepts inactive cards and kind 8 accepts active ones, so each is the exact
            // opposite of the other.
            value = !info.isActive();
            return value;
        } case 8: {
            CardInfo info = (CardInfo) source;
            value = info.isActive();
            return value;
        } case 15: {
            Collection<?> collection = (Collection<?>) source;
            value = !collection.isEmpty();
            return value;
        } case 16: {
            Boolean flag = (Boolean) source;
            // Unboxing a null Boolean throws NullPointerException.
            value = flag;
            return value;
        } case 21: {
            Intent2 intent = (Intent2) source;
            // The intent's type is compared by reference with the SELECT_HINT constant.
            value = intent.type == AddressEvent.AddressChangeType.SELECT_HINT;
            return value;
        } case 27: {
            PassengerOrderMessage response = (PassengerOrderMessage) source;
            value = app.display.RideStates.isCancelled(response.getState());
            return value;
        }
        }
        SimpleEntry<Integer,Payment> pair = (SimpleEntry<Integer,Payment>) source;
        // The key is unboxed for the comparison. Key 0 gives true and key 3 gives false, while a
        // null key throws NullPointerException.
        value = (pair.key == 0);
        return value;
    }

    @Override
    public final boolean d(Object source1, Object source2) {
        boolean result;
        // Only kind 17 measures distance. Kind 23 and every other kind compare the two points with
        // GeoMath.pointsEqual.
        switch(kind) {
        case 17: {
            Location2 a = (Location2) source1;
            Location2 b = (Location2) source2;
            float distance = GeoMath.distanceBetweenLocations(a, b);
            // The bound is strict: a distance of 9999.5 passes, but exactly 10000.0 fails.
            result = distance < 10000.0F;
            return result;
        } case 23: {
            Point2 a = (Point2) source1;
            Point2 b = (Point2) source2;
            boolean same = GeoMath.pointsEqual(a,b);
            return same;
        }
        }
        Point2 a = (Point2) source1;
        Point2 b = (Point2) source2;
        result = GeoMath.pointsEqual(a, b);
        return result;
    }

    @Override
    public final Object apply(Object source1, Object source2) {
        Object container;
        // Kinds 1, 13 and 22 build their own results. Every other kind pairs an EntityId with a
        // String key in a SimpleEntry.
        switch(kind) {
            case 1: {
                Set set1 = (Set) source1;
                Set set2 = (Set) source2;
                return SetUtils.union(set1, set2);
            } case 13: {
                Map map1 = (Map) source1;
                Map map2 = (Map) source2;
                container = new OptionalBooleanPair<>(map1, map2);
                return container;
            } case 22: {
                Collection collection = (Collection) source1;
                Session session = (Session) source2;
                // Pairs the collection with the session so that both travel on as one value.
                container = new SimpleEntry<>(collection, session);
                return container;
            } default: {
                EntityId value = (EntityId) source1;
                String key = (String) source2;
                container = new SimpleEntry<>(value, key);
                return container;
            }
        }
    }
}
