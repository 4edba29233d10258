/*
 * One class stands in for many small RxJava callbacks: each static instance fixes an integer kind,
 * and each interface method switches on that kind to pick one mapping, test or combination. The
 * one-argument apply covers casts and unwrapping, such as card ids, Optionals turned into lists or
 * sets, stop pairs, waypoints and referral checks. test covers boolean predicates on values and
 * intents. The two-argument apply covers joins such as logical OR, pairing and building a
 * tariff-to-discount map, while the three-argument a and two-argument d ignore kind entirely.
 * Instances hold no state beyond kind, so the shared constants can be reused across streams.
 */
package app.map;

import app.events.AddressEvent;

import app.actor.MappingFunction;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.booking3.FlaggedValue;
import app.booking3.RouteOption;
import app.booking3.ReferralResponse;
import app.booking3.CodeValidationResult;
import chat.cache.LambdaMapper;
import app.debug.FunctionDispatch;
import app.delivery.StopType;
import app.display.TariffKey;
import app.flow.order.WalletsCommand;
import app.mvi.Intent2;
import profile.ProfileEvent;
import app.region.RegionFlag;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.g_2;
import io.reactivex.rxjava3.functions.d_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.order.ItemRecord;

import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.state2.CardInfo;

import tuple.OptionalBooleanPair;

import reactive.EmptyResult;
import app.rxutil.LocationMapper;

import app.promo.PromoUtils;

import app.mvp.ItemScale;

import app.offers.OfferUtils;

public final class MapFunctionTable implements Function, Predicate, BiFunction, d_2, g_2 {
    /**
     * A constant reaches a method's named case only when its kind appears in that method's switch;
     * any other kind takes that method's default branch.
     */
    public static final MapFunctionTable logicalOr = new MapFunctionTable(0);
    public static final MapFunctionTable identityBoolean = new MapFunctionTable(1);
    public static final MapFunctionTable confirmDeleteProfile = new MapFunctionTable(2);
    public static final MapFunctionTable extractPayload = new MapFunctionTable(3);
    public static final MapFunctionTable mapToEmptyState = new MapFunctionTable(4);
    public static final MapFunctionTable optionalToList = new MapFunctionTable(5);
    public static final MapFunctionTable optionalToSet = new MapFunctionTable(6);
    public static final MapFunctionTable longToValue = new MapFunctionTable(7);
    public static final MapFunctionTable stringToOptional = new MapFunctionTable(8);
    public static final MapFunctionTable booleanToSingleEvent = new MapFunctionTable(9);
    public static final MapFunctionTable optionalToRoute = new MapFunctionTable(10);
    public static final MapFunctionTable collectionIsEmpty = new MapFunctionTable(11);
    public static final MapFunctionTable emptyPlaceholder = new MapFunctionTable(12);
    public static final MapFunctionTable firstItemValue = new MapFunctionTable(13);
    public static final MapFunctionTable pairOptionalWithBoolean = new MapFunctionTable(14);
    public static final MapFunctionTable buildRouteMap = new MapFunctionTable(15);
    public static final MapFunctionTable clearOptionalIfTrue = new MapFunctionTable(16);
    public static final MapFunctionTable emptyCompletable = new MapFunctionTable(17);
    public static final MapFunctionTable isAddressChanged = new MapFunctionTable(18);
    public static final MapFunctionTable toPointOnMap = new MapFunctionTable(19);
    public static final MapFunctionTable identityMapper = new MapFunctionTable(20);
    public static final MapFunctionTable toPinOnMap = new MapFunctionTable(21);
    public static final MapFunctionTable listToObservable = new MapFunctionTable(22);
    public static final MapFunctionTable extractVehicle = new MapFunctionTable(23);
    public static final MapFunctionTable referralResponseToSingle = new MapFunctionTable(24);
    public static final MapFunctionTable containsEtaState = new MapFunctionTable(25);
    public static final MapFunctionTable toDestinationPair = new MapFunctionTable(26);
    public static final MapFunctionTable toPickupPair = new MapFunctionTable(27);
    public static final MapFunctionTable passThrough = new MapFunctionTable(28);
    public static final MapFunctionTable hasNonNullPayload = new MapFunctionTable(29);

    /**
     * Fixed at construction and read by every dispatch; one number can select unrelated branches
     * in different methods, for example 2 is the profile-delete join in the two-argument apply but
     * the intent-payload predicate in test.
     */
    public final int kind;

    @Override
    public final Object apply(Object value) {
        // Declared ahead of the switch because cases 19 and 21 break instead of returning, and the
        // code after the switch completes their waypoint.
        LocationKind pointOnMap = LocationKind.POINT_ON_MAP;
        Point2 point;
        Waypoint waypoint;
        switch (kind) {
            case 3:
                // Kind 3 reads the card id from the CardInfo's card; a null card throws
                // NullPointerException.
                return ((CardInfo) value).card.cardId;
            case 4:
                {
                    // Kind 4, like kind 17 below, only checks through the cast that the value is a
                    // CardInfo and then discards it, so the result never depends on the input.
                    CardInfo snapshot = (CardInfo) value;
                    return EmptyResult.INSTANCE;
                }
            case 5:
                // A present Optional is mapped with MappingFunction.TO_LIST and an absent one
                // yields an immutable empty list, so the result is never null.
                return (List) ((Optional) value).map(MappingFunction.TO_LIST).orElse(Collections.emptyList());
            case 6:
                // Uses the same pattern with LambdaMapper.OPTION_IDS and falls back to an
                // immutable empty set.
                return (Collection) ((Optional) value).map(LambdaMapper.OPTION_IDS).orElse(Collections.emptySet());
            case 7:
                return OfferUtils.isPositive((Long) value);
            case 8:
                // Optional.of rejects null, so a null string throws NullPointerException here
                // instead of producing an empty Optional.
                return Optional.of((String) value);
            case 9:
                {
                    // Kind 9 picks between two i_2 factory results: t with the wrapped value when
                    // enabled is true, and n otherwise; a null enabled flag throws on unboxing.
                    FlaggedValue flaggedValue = (FlaggedValue) value;
                    return flaggedValue.enabled.booleanValue() ? io.reactivex.rxjava3.core.i_2.t(flaggedValue.value)
                            : io.reactivex.rxjava3.core.i_2.n();
                }
            case 10:
                // Kind 10 turns an absent Optional into null before handing it to
                // LocationMapper.ofNullable.
                return LocationMapper.ofNullable(((Optional) value).orElse(null));
            case 11:
                return ((Collection) value).isEmpty();
            case 13:
                // Kind 13 takes the product of whichever element the iterator returns first; an
                // empty collection makes next() throw NoSuchElementException, and for unordered
                // collections which element comes first is not fixed.
                return ((ItemRecord) ((Collection) value).iterator().next()).product;
            case 17:
                {
                    CardInfo snapshot = (CardInfo) value;
                    return io.reactivex.rxjava3.core.a_2.i();
                }
            case 19:
                {
                    // Kinds 19 and 21 both build a POINT_ON_MAP waypoint and break so that the
                    // shared step after the switch sets its location; the two kinds give identical
                    // results.
                    point = (Point2) value;
                    waypoint = new Waypoint(pointOnMap);
                    break;
                }
            case 21:
                {
                    point = (Point2) value;
                    waypoint = new Waypoint(pointOnMap);
                    break;
                }
            case 22:
                {
                    // Kind 22 builds an observable from the list and passes extractVehicle, the
                    // kind-23 instance of this class, to B; kind 23 has no case of its own in this
                    // method, so any element it is applied to goes through the default branch.
                    Observable observable = io.reactivex.rxjava3.core.o.z((List) value).B(extractVehicle);
                    Objects.requireNonNull(observable);
                    // Wraps the result in l0_2 and routes it through the RxJava plugin hook a_2.d
                    // before returning.
                    return io.reactivex.rxjava3.plugins.a_2.d(new l0_2<>(observable));
                }
            case 24:
                {
                    ReferralResponse response = (ReferralResponse) value;
                    // Any status other than SUCCEEDED, including null, becomes an error result
                    // carrying a plain Throwable; only a succeeded response is passed on as the
                    // value.
                    return response.status != CodeValidationResult.SUCCEEDED ? io.reactivex.rxjava3.core.s_2.k(new Throwable("Not succeed status of referral response."))
                            : io.reactivex.rxjava3.core.s_2.r(response);
                }
            case 25:
                // Tests membership by exact string, so the result can be true only when the set
                // holds String elements.
                return ((Set) value).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 26:
                {
                    Intent2 intent = (Intent2) value;
                    // Kinds 26 and 27 pair the intent's payload, cast to String, with a stop type
                    // and differ only in DESTINATION versus PICKUP; a non-String payload throws
                    // ClassCastException.
                    return new SimpleEntry<>((String) intent.payload, StopType.DESTINATION);
                }
            case 27:
                {
                    Intent2 intent = (Intent2) value;
                    return new SimpleEntry<>((String) intent.payload, StopType.PICKUP);
                }
            default:
                // Every kind without its own case lands here, including 28 and 29, and must
                // receive a SimpleEntry; the result is true exactly when its key is non-null.
                return ((SimpleEntry) value).key != null;
        }
        // Both point cases place the waypoint at the given point
        waypoint.location = GeoMath.createLocation(point, 0.0F);
        return waypoint;
    }

    @Override
    public final boolean test(Object value) {
        // Kind 1 unboxes the value itself, kind 18 accepts only address-value-changed intents, and
        // every other kind treats the intent's payload as the answer; a null Boolean in either
        // unboxing case throws NullPointerException.
        switch (kind) {
            case 1:
                return (Boolean) value;
            case 18:
                return ((Intent2) value).type == AddressEvent.AddressChangeType.ADDRESS_VALUE_CHANGED;
            default:
                return (Boolean) ((Intent2) value).payload;
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 2:
                {
                    // Kind 2 ignores the EmptyResult and emits a confirm-delete ProfileEvent whose
                    // payload is the Optional's content, or null when it is absent.
                    EmptyResult result = (EmptyResult) first;
                    Optional optional = (Optional) second;
                    return new ProfileEvent(ProfileEvent.ProfileAction.CONFIRM_DELETE_PROFILE, optional.orElse(null));
                }
            case 14:
                {
                    Optional optional = (Optional) first;
                    Boolean flag = (Boolean) second;
                    return new OptionalBooleanPair<>(optional, flag);
                }
            case 15:
                {
                    // Kind 15 maps each tariff key to a discount: each entry's value list is
                    // mapped through FunctionDispatch(collection, 9) and PromoUtils picks the best
                    // offer. Example: three entries whose picks are option A, null and option B
                    // give a map with two keys. A null pick drops its key, and a repeated key is
                    // overwritten by a later non-null pick.
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    HashMap map = new HashMap<>();
                    for (SimpleEntry entry : (List<SimpleEntry>) list) {
                        TariffKey key = (TariffKey) entry.key;
                        RouteOption option = PromoUtils.pickBestOffer(CollectionUtils2.mapList((List) entry.value, new FunctionDispatch(collection, 9)));
                        if (option != null) {
                            map.put(key, new ItemScale(option.discount, option.discountPercent));
                        }
                    }
                    return map;
                }
            case 16:
                {
                    Optional optional = (Optional) first;
                    // Kind 16 clears the Optional when the flag is true and passes it through
                    // otherwise; a null flag throws on unboxing.
                    return ((Boolean) second).booleanValue() ? Optional.empty() : optional;
                }
            default:
                {
                    Boolean left = (Boolean) first;
                    Boolean right = (Boolean) second;
                    // Kind 0 and every other unlisted kind compute logical OR; left is unboxed
                    // first, and right only when left is false.
                    return left || right;
                }
        }
    }

    public MapFunctionTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        // Ignores kind: every instance packs two collections and a flag into WalletsWithActions in
        // argument order.
        return new WalletsCommand.WalletsWithActions((Collection) first, (Collection) second, (Boolean) third);
    }

    @Override
    public final boolean d(Object first, Object second) {
        // Ignores kind: compares the unwrapped locations of two RegionFlags with locationsEqual,
        // passing false as its third argument, and returns that comparison directly.
        RegionFlag previous = (RegionFlag) first;
        RegionFlag current = (RegionFlag) second;
        return GeoMath.locationsEqual(GeoMath.unwrapLocation(previous.getLocationInfo()),
                GeoMath.unwrapLocation(current.getLocationInfo()), false);
    }
}
