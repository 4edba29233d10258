/*
 * Bundles many small stream functions into one class: each constant fixes a selector, and every
 * interface method switches on it, so one object acts as a one-argument mapper, a predicate, a
 * two-argument combiner or a four-set union, depending on how a stream operator calls it. A
 * selector has its own behaviour only in the methods that list it as a real case; called through
 * any other method, it falls into that method's default branch (Location2 wrapping, Optional
 * presence or Boolean OR). Inputs are cast without checks, so a value of the wrong type throws
 * ClassCastException.
 */
package app.order2;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import app.api.messages.CardRemovalResult;
import app.api.messages.Location2;

import app.ride2.RideStateItems;

import app.state2.CardInfo;
import app.state2.ResultPair;

import app.booking3.AddCardInfo;
import app.booking3.OrderDetails;
import app.booking3.PaymentGateway;
import app.booking3.RequestContext;
import app.booking3.ReferralResponse;
import app.booking3.CodeValidationResult;
import app.booking3.WalletOperationResponse;
import app.booking3.ExtendedTariff;

import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.SimpleEntry;

import app.cardentry.AddCreditCardController;

import app.region.RegionInfoContainer;
import app.region.RegionFlag;

import app.order3.CreateOrderData;
import app.order3.DriverSearchStream;

import app.display.TariffKey;

import app.orderdetail.ProjectionFunction;

import app.actor.MappingFunction;

import reactive.EmptyResult;

import tuple.OptionalBooleanPair;

import sets.SetUtils;

public final class OrderStreamFunction implements
        io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.j_2,
        io.reactivex.rxjava3.functions.k_2,
        io.reactivex.rxjava3.functions.h_2 {

    /**
     * COMBINE_FLAGS (3) has no case of its own in the one- or two-argument apply, so its useful
     * behaviour is the four-argument method, which ignores the selector.
     */
    public static final OrderStreamFunction GROUP_BY_KEY = new OrderStreamFunction(0);
    public static final OrderStreamFunction MERGE_SETS = new OrderStreamFunction(1);
    public static final OrderStreamFunction PAIR_OPTIONALS = new OrderStreamFunction(2);
    public static final OrderStreamFunction COMBINE_FLAGS = new OrderStreamFunction(3);
    public static final OrderStreamFunction PARAMS_FROM_PAIR = new OrderStreamFunction(4);
    public static final OrderStreamFunction CREATE_ORDER_DATA = new OrderStreamFunction(5);
    public static final OrderStreamFunction OPTIONAL_RIDE_ITEMS = new OrderStreamFunction(6);
    public static final OrderStreamFunction OPTIONAL_ORDER_DETAILS = new OrderStreamFunction(7);
    public static final OrderStreamFunction PAIR_WITH_REGION_FLAG = new OrderStreamFunction(8);
    public static final OrderStreamFunction EMPTY_RESULT = new OrderStreamFunction(9);
    public static final OrderStreamFunction IS_PAY_GATE = new OrderStreamFunction(10);
    public static final OrderStreamFunction IS_PRESENT = new OrderStreamFunction(11);
    /**
     * The same instance as IS_PRESENT, not a separate selector.
     */
    public static final OrderStreamFunction HAS_VALUE = IS_PRESENT;
    public static final OrderStreamFunction DELETE_CARD_RESULT = new OrderStreamFunction(12);
    public static final OrderStreamFunction CARD_FILTER = new OrderStreamFunction(13);
    public static final OrderStreamFunction LIST_MAPPER = new OrderStreamFunction(14);
    public static final OrderStreamFunction EMPTY_FROM_COLLECTION = new OrderStreamFunction(15);
    public static final OrderStreamFunction OPTIONS_EXTRACTOR = new OrderStreamFunction(16);
    public static final OrderStreamFunction OPTIONAL_RESULT = new OrderStreamFunction(17);
    public static final OrderStreamFunction WALLET_RESULT_LIST = new OrderStreamFunction(18);
    public static final OrderStreamFunction TRIP_LIST = new OrderStreamFunction(19);
    public static final OrderStreamFunction OR_BOOLEANS = new OrderStreamFunction(20);
    public static final OrderStreamFunction PAYMENT_SUCCESS_SINGLE = new OrderStreamFunction(21);
    public static final OrderStreamFunction REFERRAL_SUCCESS_SINGLE = new OrderStreamFunction(22);
    public static final OrderStreamFunction AND_NOT_BOOLEANS = new OrderStreamFunction(23);
    public static final OrderStreamFunction RETURN_SECOND_LIST = new OrderStreamFunction(24);
    public static final OrderStreamFunction OPTIONAL_LIST_PAIR = new OrderStreamFunction(25);
    public static final OrderStreamFunction TO_WAYPOINT = new OrderStreamFunction(26);
    public static final OrderStreamFunction MAP_LIST = new OrderStreamFunction(27);
    public static final OrderStreamFunction LOCATION_WRAPPER_2 = new OrderStreamFunction(28);
    public static final OrderStreamFunction LOCATION_WRAPPER_3 = new OrderStreamFunction(29);

    public final int selector;

    public OrderStreamFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 6: {
                RideStateItems input = (RideStateItems) obj;
                return Optional.ofNullable(input);
            }
            // Cases 9 and 15 discard their input and always return EmptyResult.INSTANCE, turning
            // any value into a bare signal.
            case 9: {
                Boolean input = (Boolean) obj;
                return EmptyResult.INSTANCE;
            }
            case 11: {
                Optional<?> input = (Optional<?>) obj;
                return input.isPresent();
            }
            // The first result whose ordinal is not 1 decides: ordinal 0 gives ERROR, 2 gives
            // CARD_HAS_ACTIVE_PAYMENTS, and any other ordinal throws. OK comes back only when
            // every entry has ordinal 1 or the list is empty. Example: ordinals [1, 2, 0] give
            // CARD_HAS_ACTIVE_PAYMENTS because the 2 is reached first.
            case 12: {
                List<CardRemovalResult> input = (List<CardRemovalResult>) obj;
                for (CardRemovalResult resultType : input) {
                    switch (resultType.ordinal()) {
                        case 0:
                            return CardRemovalResult.ERROR;
                        case 1:
                            break;
                        case 2:
                            return CardRemovalResult.CARD_HAS_ACTIVE_PAYMENTS;
                        default:
                            throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                }
                return CardRemovalResult.OK;
            }
            // Duplicates collapse and list order is lost; [a, b, a] becomes a set of two elements.
            case 14: {
                List input = (List) obj;
                return new HashSet<>(input);
            }
            case 15: {
                Collection input = (Collection) obj;
                return EmptyResult.INSTANCE;
            }
            case 16: {
                ResultPair input = (ResultPair) obj;
                return input.options;
            }
            // Optional.of throws NullPointerException on a null pair, unlike the ofNullable in
            // case 6.
            case 17: {
                ResultPair input = (ResultPair) obj;
                return Optional.of(input);
            }
            // A null items list becomes a fresh empty ArrayList in cases 18 and 19, so neither
            // returns null; a null options field in case 18 still throws.
            case 18: {
                ResultPair input = (ResultPair) obj;
                List list = input.options.items;
                return list != null ? list : new ArrayList<>();
            }
            case 19: {
                RequestContext input = (RequestContext) obj;
                List list = input.items;
                return list != null ? list : new ArrayList<>();
            }
            // success is unboxed, so a null flag throws NullPointerException; when it is true the
            // wallet id goes to i_2.t, otherwise i_2.n is returned.
            case 21: {
                WalletOperationResponse input = (WalletOperationResponse) obj;
                return input.success.booleanValue() ?
                        io.reactivex.rxjava3.core.i_2.t(input.walletId) :
                        io.reactivex.rxjava3.core.i_2.n();
            }
            // Only the exact SUCCEEDED status takes the first branch; any other status, null
            // included, takes the second.
            case 22: {
                ReferralResponse input = (ReferralResponse) obj;
                return input.status == CodeValidationResult.SUCCEEDED ?
                        io.reactivex.rxjava3.core.i_2.t(input) :
                        io.reactivex.rxjava3.core.i_2.n();
            }
            case 27: {
                List input = (List) obj;
                return CollectionUtils2.mapList(input, MappingFunction.ACTOR_SLOT_TWENTY_NINE);
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 13:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            // Reached by every selector not listed above, so GROUP_BY_KEY used as a one-argument
            // function, for example, casts its input to Location2.
            default: {
                Location2 location2 = (Location2) obj;
                return GeoMath.wrapLocation(location2);
            }
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (selector) {
            // True only for cards whose gateway is PAY_GATE.
            case 10: {
                AddCardInfo p = (AddCardInfo) o;
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                return p.gateway == PaymentGateway.PAY_GATE;
            }
            case 13: {
                CardInfo p = (CardInfo) o;
                // Keeps only cards that are not expired.
                return !p.isExpired();
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            // Every other selector, HAS_VALUE and IS_PRESENT included, tests whether the Optional
            // is present.
            default: {
                Optional<?> p = (Optional<?>) o;
                return p.isPresent();
            }
        }
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                RegionInfoContainer regions = (RegionInfoContainer) p1;
                Boolean preorderFlag = (Boolean) p2;
                // EMPTY regions, or a null tariff list below, give an empty list instead of
                // grouping.
                if (regions == RegionInfoContainer.EMPTY) return Collections.emptyList();
                boolean preorder = preorderFlag;
                boolean immediate = !preorder;
                List<ExtendedTariff> tariffs = regions.findRegions();
                if (tariffs == null) return Collections.emptyList();
                // Grouping in a TreeMap means the output follows TariffKey ordering, and each
                // group keeps input order. Example: tariffs A and B with the same key that allow
                // asap, and C with another key that allows only scheduled, with preorder false,
                // give one entry: that key with [A, B].
                TreeMap popupPrices = new TreeMap<>();
                for (ExtendedTariff t : tariffs) {
                    // With preorder false, only tariffs that allow asap are kept; with true, only
                    // those that allow scheduled. A null flag throws on unboxing.
                    if ((immediate && t.allowsAsap) || (preorder && t.allowsScheduled)) {
                        List<ExtendedTariff> popup = (List<ExtendedTariff>) Map$_EL.computeIfAbsent(
                                popupPrices,
                                new TariffKey(t.serviceType, t.pricingMode2),
                                ProjectionFunction.OPTION_12
                        );
                        popup.add(t);
                    }
                }
                Set keys = popupPrices.keySet();
                List<SimpleEntry<TariffKey, List<ExtendedTariff>>> out = new ArrayList<>(keys.size());
                for (TariffKey k : (Set<TariffKey>) keys) {
                    List<ExtendedTariff> prices = (List<ExtendedTariff>) popupPrices.get(k);
                    out.add(new SimpleEntry<>(k, prices));
                }
                return out;
            }
            case 1: {
                Set left = (Set) p1;
                Set right = (Set) p2;
                return SetUtils.union(left, right);
            }
            case 2: {
                Optional<?> left = (Optional<?>) p1;
                Optional<?> right = (Optional<?>) p2;
                return new SimpleEntry<>(left, right);
            }
            // Builds DateRangeLoader.Params from the Long and the pair, with null as the third
            // argument.
            case 4: {
                Long mark = (Long) p1;
                SimpleEntry pair = (SimpleEntry) p2;
                return new DateRangeLoader.Params(mark, pair, null);
            }
            // Either half of the pair may be null, since each is wrapped with ofNullable; the
            // order-status Optional is passed on as it is.
            case 5: {
                SimpleEntry left = (SimpleEntry) p1;
                Optional orderStatus = (Optional) p2;
                return new CreateOrderData(
                        Optional.ofNullable((RideStateItems) left.key),
                        Optional.ofNullable((OrderDetails) left.value),
                        orderStatus
                );
            }
            // The result depends only on the pair's key, returned as an Optional of OrderDetails.
            case 7: {
                SimpleEntry left = (SimpleEntry) p1;
                EmptyResult right = (EmptyResult) p2;
                final Error cancelledSignal = DriverSearchStream.cancelledSignal;
                return Optional.ofNullable((OrderDetails) left.key);
            }
            case 8: {
                RegionFlag regionFlag = (RegionFlag) p1;
                Optional<?> ge = (Optional<?>) p2;
                return new SimpleEntry<>(regionFlag, ge);
            }
            // Case 20 and the default branch both OR two Booleans; a null operand throws on
            // unboxing.
            case 20: {
                Boolean booleanA = (Boolean) p1;
                Boolean booleanB = (Boolean) p2;
                return booleanA || booleanB;
            }
            // True only when the first value is true and the second false: (true, false) gives
            // true, (true, true) gives false.
            case 23: {
                Boolean hasIssue = (Boolean) p1;
                Boolean hasIssue2 = (Boolean) p2;
                return hasIssue && ! hasIssue2;
            }
            // Returns the list argument unchanged; the EmptyResult has no effect on the result.
            case 24: {
                EmptyResult ordersError = (EmptyResult) p1;
                final List newOrders = (List) p2;
                return newOrders;
            }
            case 25: {
                Optional state = (Optional) p1;
                List actors = (List) p2;
                return new OptionalBooleanPair<>(state, actors);
            }
            case 3:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 26:
            case 27:
            case 28:
            case 29:
            default: {
                Boolean aBoolean = (Boolean) p1;
                Boolean bBoolean = (Boolean) p2;
                return aBoolean || bBoolean;
            }
        }
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        Set s1 = (Set) p1;
        Set s2 = (Set) p2;
        Set s3 = (Set) p3;
        Set s4 = (Set) p4;
        return SetUtils.union(s1, s2, s3, s4);
    }
}
