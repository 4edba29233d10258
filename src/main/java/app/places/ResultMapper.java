/*
 * One class supplies many small stream functions, and the int mode chosen at construction decides
 * what each call does. Each public constant is a preset mode that callers pass to stream operators
 * as a mapper, predicate, binder, two-argument combiner or three-argument comparator. The API
 * response mappers turn a missing field into a failure rather than a null value. Modes without
 * their own case in a method share that method's final branch, so the same instance can act
 * sensibly under more than one interface.
 */
package app.places;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.functions.c_2;
import io.reactivex.rxjava3.functions.j_2;
import io.reactivex.rxjava3.functions.k_2;
import io.reactivex.rxjava3.internal.operators.maybe.c0_2;
import io.reactivex.rxjava3.internal.operators.maybe.o;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import functional.TriFunction;

import ge.RouteFare;

import app.sync.ActivityFilter;

import app.countrycode.CountryPickerContract;
import app.countrycode.HeaderItem;

import ui.sections.HeaderBinder;
import ui.sections.HeaderView;

import app.ui.events.AccountEvent;
import app.ui.events.CompanyEvent;
import app.ui.events.LoginEvent;

import app.controller.MessageSendPresenter;
import app.controller.PhoneCodeController;

import app.device.EmulatorDetector;

import app.device2.DeviceInfoCache;

import t3.SetUtils;

import app.ride2.SessionPresenter;
import app.ride2.SortableRide;

import app.api.messages.Address2;
import app.api.messages.ClientAddAppFeedbackResponse;
import app.api.messages.DirectionsResponse;
import app.api.messages.Location2;
import app.api.messages.NearbyPlaceDetailsResponse;
import app.api.messages.Place;
import app.api.messages.PlaceDetailsResponse;
import app.api.messages.Route;
import app.api.messages.Waypoint;

import app.booking3.FixedPriceFaresResponse;
import app.booking3.OrderDetails;

import app.order.messages.PipelineFunctions;

import app.util3.GeoMath;
import app.util3.SimpleEntry;

import app.checks.Checks;

import reactive.EmptyResult;

/**
 * One shared class implements several functional interfaces, so the same constant can be handed to
 * map, filter, combine or bind calls.
 */
public final class ResultMapper implements j_2, HeaderBinder, k_2, TriFunction, c_2 {
    public static final ResultMapper NEARBY_PLACE_DETAILS;
    public static final ResultMapper ROUTES_MAPPER;
    public static final ResultMapper STRING_CAST;
    public static final ResultMapper SELECT_REGION_ACTION;
    public static final ResultMapper LIST_FROM_OPTIONAL;
    public static final ResultMapper LOGOUT_ACTION;
    public static final ResultMapper NEW_DEFAULT_ACTION;
    public static final ResultMapper NEGATE_BOOLEAN;
    public static final ResultMapper PLACE_DETAILS;
    public static final ResultMapper GET_DETAILS_VALUE;
    public static final ResultMapper EXTRACT_PAYLOAD;
    public static final ResultMapper OPTIONAL_PAYLOAD;
    public static final ResultMapper OPTIONAL_PAYLOAD_2;
    public static final ResultMapper OPTIONAL_PAYLOAD_3;
    public static final ResultMapper GEOCODING_ERROR;
    public static final ResultMapper IS_PRESENT;
    public static final ResultMapper UNWRAP_ACTIVITY;
    public static final ResultMapper WRAP_OPTIONAL;
    public static final ResultMapper PLACE_MAPPER;
    public static final ResultMapper LOAD_ROUTE_RESULT;
    public static final ResultMapper UNWRAP_BOOLEAN;
    public static final ResultMapper WRAP_CHECK;
    public static final ResultMapper WRAP_VALUE;
    public static final ResultMapper NORMALIZE_LIST;
    public static final ResultMapper CONVERT_PLACE_LIST;
    public static final ResultMapper COMBINE_LIST_LONG;
    public static final ResultMapper EXTRACT_CACHED_PLACE;
    public static final ResultMapper EXTRACT_PLACE_SET;
    public static final ResultMapper MERGE_SETS;
    public static final ResultMapper MAP_FARE_LIST;

    /**
     * Selects the branch in every method; it is fixed at construction and matches the constant's
     * position in the static block.
     */
    public final int mode;

    static {
        // The numbers here are the ones the switch statements test, so renumbering a constant
        // changes its behaviour.
        NEARBY_PLACE_DETAILS = new ResultMapper(0);
        ROUTES_MAPPER = new ResultMapper(1);
        STRING_CAST = new ResultMapper(2);
        SELECT_REGION_ACTION = new ResultMapper(3);
        LIST_FROM_OPTIONAL = new ResultMapper(4);
        LOGOUT_ACTION = new ResultMapper(5);
        NEW_DEFAULT_ACTION = new ResultMapper(6);
        NEGATE_BOOLEAN = new ResultMapper(7);
        PLACE_DETAILS = new ResultMapper(8);
        GET_DETAILS_VALUE = new ResultMapper(9);
        EXTRACT_PAYLOAD = new ResultMapper(10);
        OPTIONAL_PAYLOAD = new ResultMapper(11);
        OPTIONAL_PAYLOAD_2 = new ResultMapper(12);
        OPTIONAL_PAYLOAD_3 = new ResultMapper(13);
        GEOCODING_ERROR = new ResultMapper(14);
        IS_PRESENT = new ResultMapper(15);
        UNWRAP_ACTIVITY = new ResultMapper(16);
        WRAP_OPTIONAL = new ResultMapper(17);
        PLACE_MAPPER = new ResultMapper(18);
        LOAD_ROUTE_RESULT = new ResultMapper(19);
        UNWRAP_BOOLEAN = new ResultMapper(20);
        WRAP_CHECK = new ResultMapper(21);
        WRAP_VALUE = new ResultMapper(22);
        NORMALIZE_LIST = new ResultMapper(23);
        CONVERT_PLACE_LIST = new ResultMapper(24);
        COMBINE_LIST_LONG = new ResultMapper(25);
        EXTRACT_CACHED_PLACE = new ResultMapper(26);
        EXTRACT_PLACE_SET = new ResultMapper(27);
        MERGE_SETS = new ResultMapper(28);
        MAP_FARE_LIST = new ResultMapper(29);
    }

    public ResultMapper(int mode) {
        this.mode = mode;
    }

    /**
     * Single-argument mapping; the case list covers only some modes, and every other mode,
     * including 4, 18, 23, 26, 27 and 29, falls to the waypoint conversion after the switch.
     */
    @Override
    public Object apply(Object t) {
        switch (this.mode) {
            case 0:
                Address2 address = ((NearbyPlaceDetailsResponse)t).address;
                // A missing address becomes a failing result carrying a RuntimeException, so
                // subscribers see an error instead of a null address.
                return (address != null ? s_2.r(address) : s_2.k(new RuntimeException("Nearby place details has not been found.")));
            case 1:
                s_2 apply;
                // A null route list fails. An empty list succeeds with an empty fare list.
                ArrayList<Route> list = ((DirectionsResponse)t).routes;
                if (list != null) {
                    // Each route becomes one RouteFare in the same order, so 3 routes give 3
                    // fares; the list is presized to the route count.
                    ArrayList<RouteFare> fares = new ArrayList<>(list.size());
                    for (Route route : list) {
                        fares.add(new RouteFare(route));
                    }
                    apply = s_2.r(fares);
                }
                else {
                    apply = s_2.k(new RuntimeException("Routes has not been found."));
                }
                return apply;
            case 2:
                return (String) t;
            case 3:
                // Modes 3, 5 and 6 ignore the input and emit a new fixed event on each call.
                return new LoginEvent(LoginEvent.LoginAction.SELECT_REGION);
            case 5:
                return new CompanyEvent(CompanyEvent.CompanyAction.LOGOUT_ACCOUNT);
            case 6:
                return new AccountEvent();
            case 8:
                Address2 address2 = ((PlaceDetailsResponse)t).address;
                return (address2 != null ? s_2.r(address2) : s_2.k(new RuntimeException("Place details has not been found.")));
            case 9:
                return ((ClientAddAppFeedbackResponse)t).success;
            case 10:
                return ((MessageSendPresenter)t).done;
            // Modes 11, 12 and 13 behave identically: each wraps the controller's country code,
            // which may be null, in an Optional.
            case 11:
                phone.PhoneCode phoneNumber = ((PhoneCodeController)t).countryCode;
                return j$.util.Optional.ofNullable(phoneNumber);
            case 12:
                phone.PhoneCode phoneNumber2 = ((PhoneCodeController)t).countryCode;
                return j$.util.Optional.ofNullable(phoneNumber2);
            case 13:
                phone.PhoneCode phoneNumber3 = ((PhoneCodeController)t).countryCode;
                return j$.util.Optional.ofNullable(phoneNumber3);
            case 14:
                // The incoming Throwable is kept as the cause of the new Exception, so the
                // original failure stays visible in the stack trace.
                return i_2.o(new Exception("Error on geocoding on android platform.", (Throwable)t));
            case 16:
                // The Optional must hold a value here; get on an empty Optional throws.
                return (Activity)((j$.util.Optional)t).get();
            case 17:
                // Optional.of rejects null, so modes 17 and 22 need a non-null input.
                return j$.util.Optional.of(t);
            // Builds a three-stage chain on the incoming single: o filters it with PLACE_MAPPER,
            // whose test (mode 18) takes the shared Boolean branch, then y_2 applies
            // ESTIMATION_ERROR_MAPPER, then c0_2 applies ActivityFilter.DETECTION_RESULT, and each
            // stage is wrapped by a_2.d.
            case 19: {
                s_2 single = (s_2) t;
                EmulatorDetector instance = app.device.EmulatorDetector.instance;
                ResultMapper predicate = PLACE_MAPPER;
                Objects.requireNonNull(single);
                i_2 filtered = io.reactivex.rxjava3.plugins.a_2.d(new o<>(single, predicate));
                PipelineFunctions mapper = PipelineFunctions.ESTIMATION_ERROR_MAPPER;
                Objects.requireNonNull(filtered);
                i_2 mapped = io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(filtered, mapper));
                ActivityFilter next = ActivityFilter.DETECTION_RESULT;
                Objects.requireNonNull(mapped);
                return io.reactivex.rxjava3.plugins.a_2.d(new c0_2<>(mapped, next));
            }
            case 20:
                // Expects a present Optional holding a Boolean and returns that Boolean as is.
                Boolean show = (Boolean)((j$.util.Optional)t).get();
                app.device.EmulatorDetector instance2 = app.device.EmulatorDetector.instance;
                return show;
            case 21:
                DeviceInfoCache.RootState rootState = (DeviceInfoCache.RootState)t;
                DeviceInfoCache deviceInfoCache = app.device2.DeviceInfoCache.INSTANCE;
                return j$.util.Optional.of(rootState);
            case 22:
                return j$.util.Optional.of(t);
            case 24:
                FixedPriceFaresResponse response = (FixedPriceFaresResponse)t;
                int state = app.ride2.SessionPresenter.DEFAULT_VALUE;
                ArrayList list2 = response.fixedPriceFareDescriptions;
                // A missing fare-description list yields i_2.n() instead of a null value.
                return (list2 != null ? i_2.t(list2) : i_2.n());
        }
        // Shared branch: turns an Optional holding OrderDetails into a list of Place, one per
        // waypoint.
        j$.util.Optional opt = (Optional) t;
        // An empty Optional, a null order or a null waypoint list all give this immutable empty
        // list.
        List<Place> list = Collections.emptyList();
        if (opt.isPresent()) {
            OrderDetails order = (OrderDetails) opt.get();
            List<Place> points = null;
            if (order != null) {
                ArrayList<Waypoint> waypoints = order.waypoints;
                if (waypoints != null) {
                    points = new ArrayList<>(waypoints.size());
                    for (Waypoint waypoint : waypoints) {
                        Logger logger = GeoMath.logger;
                        Place place;
                        // A null waypoint stays in the list as a null entry, so positions match
                        // the waypoints; for example, two waypoints with the second one null give
                        // [Place, null].
                        if (waypoint == null) {
                            place = null;
                        } else {
                            Location2 location = waypoint.location;
                            Address2 waypointAddress = waypoint.address;
                            // The description is the waypoint address's formatted text, or null
                            // when the waypoint has no address.
                            String description = waypointAddress != null ? waypointAddress.formattedAddress : null;
                            place = new Place(GeoMath.locationToPoint(location));
                            place.description = description;
                        }
                        points.add(place);
                    }
                }
            }
            if (points != null) {
                list = points;
            }
        }
        return list;
    }

    /**
     * Writes the header item's letter, as text, into the country row's label.
     */
    @Override
    public void bindHeader(Object model, HeaderView item) {
        ((CountryPickerContract.CountryItemView) item).getLabel().setValue(String.valueOf(((HeaderItem)model).letter));
    }

    /**
     * Predicate: mode 7 negates a Boolean, mode 15 tests Optional presence, and every other mode
     * passes through a non-null Boolean.
     */
    @Override
    public boolean test(Object t) {
        switch (this.mode) {
            case 7:
                return !((Boolean)t).booleanValue();
            case 15:
                return ((Optional)t).isPresent();
        }
        Boolean result = (Boolean)t;
        EmulatorDetector instance = EmulatorDetector.instance;
        // The Boolean is checked before it is returned, because unboxing a null would throw.
        Checks.checkNotNull(result, "result");
        return result;
    }

    /**
     * Two-argument combiner: mode 25 pairs a list with a Long, mode 28 merges two sets, and any
     * other mode returns the first set and ignores the EmptyResult.
     */
    @Override
    public Object apply(Object t1, Object t2) {
        switch (this.mode) {
            case 25:
                return new SimpleEntry<>((List)t1, (Long)t2);
            case 28:
                return SetUtils.merge((Set)t1, (Set)t2);
        }
        Set set = (Set)t1;
        EmptyResult empty = (EmptyResult)t2;
        return set;
    }

    /**
     * Three-argument comparison of two rides given their precomputed distance comparison.
     */
    @Override
    public Object apply2(Object first, Object second, Object third) {
        SortableRide suggestedRide = (SortableRide) first;
        SortableRide o = (SortableRide) second;
        Integer compareDistance = (Integer) third;
        // The distance result decides the order unless it is 0; only ties fall back to comparing
        // ride ids, so equal-distance rides still get a stable order.
        return compareDistance.intValue() != 0 ? compareDistance.intValue() : suggestedRide.getId().compareTo(o.getId());
    }
}
