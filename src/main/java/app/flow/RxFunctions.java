/*
 * Gathers many small RxJava callbacks into one class. Each constant carries a kind number, and the
 * method the caller invokes (one-argument apply, two-argument apply, test or d) picks the branch
 * for that kind. A kind only makes sense with the method it was written for. Kinds a method does
 * not list fall through to that method's last statement, whatever the argument is.
 */
package app.flow;

import io.reactivex.rxjava3.core.Completable;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;

import app.api.messages.Point2;
import app.api.messages.EntityId;
import app.booking.TripRequest;
import reactive.LocationMapper;
import app.controller.ThreeDsPresenter;
import app.delivery.StopType;
import app.dispatch.PassengerOrderMessage;
import app.display.RideStates;
import waypoint.WaypointIntent;
import app.mvi.Intent2;
import app.order3.CreateOrderData;
import app.region.RegionInfoContainer;
import app.util3.GeoMath;
import app.util3.SimpleEntry;

public final class RxFunctions implements io.reactivex.rxjava3.functions.d_2, io.reactivex.rxjava3.functions.j_2,
        io.reactivex.rxjava3.functions.k_2, io.reactivex.rxjava3.functions.c_2 {

    public static final RxFunctions MIN_LONG = new RxFunctions(0);
    public static final RxFunctions EMPTY_COMPLETABLE_PROFILE = new RxFunctions(1);
    public static final RxFunctions HAS_DESTINATION = new RxFunctions(2);
    public static final RxFunctions EMPTY_COMPLETABLE_DEFAULT = new RxFunctions(3);
    public static final RxFunctions EMPTY_COMPLETABLE_XH = new RxFunctions(4);
    public static final RxFunctions ANY_TRUE = new RxFunctions(5);
    public static final RxFunctions FOCUS_CHANGED_FILTER = new RxFunctions(6);

    public static final RxFunctions DESTINATION_TYPE = new RxFunctions(7);
    public static final RxFunctions ALL_TRUE = new RxFunctions(8);
    public static final RxFunctions FOCUS_CHANGED_FILTER_2 = new RxFunctions(9);
    public static final RxFunctions VALUE_CHANGED_FILTER = new RxFunctions(10);
    public static final RxFunctions OPTIONAL_PRESENT = new RxFunctions(11);
    public static final RxFunctions PAYLOAD_DESTINATION = new RxFunctions(12);
    public static final RxFunctions CAST_CONTENT = new RxFunctions(13);
    public static final RxFunctions VALUE_SELECTOR_14 = new RxFunctions(14);
    public static final RxFunctions VALUE_SELECTOR_15 = new RxFunctions(15);
    public static final RxFunctions VALUE_SELECTOR_16 = new RxFunctions(16);
    public static final RxFunctions VALUE_SELECTOR_17 = new RxFunctions(17);
    public static final RxFunctions VALUE_SELECTOR_18 = new RxFunctions(18);
    public static final RxFunctions VALUE_SELECTOR_19 = new RxFunctions(19);
    public static final RxFunctions VALUE_SELECTOR_20 = new RxFunctions(20);
    public static final RxFunctions VALUE_SELECTOR_21 = new RxFunctions(21);
    public static final RxFunctions VALUE_SELECTOR_22 = new RxFunctions(22);
    public static final RxFunctions VALUE_SELECTOR_23 = new RxFunctions(23);
    public static final RxFunctions VALUE_SELECTOR_24 = new RxFunctions(24);

    public static final RxFunctions VALUE_SELECTOR_25 = new RxFunctions(25);

    public static final RxFunctions VALUE_SELECTOR_26 = new RxFunctions(26);

    // Not one of the kinds test() lists: passes a state set once the timestamps request is done.
    public static final RxFunctions TIMESTAMPS_REQUEST_DONE = new RxFunctions(27);
    public static final RxFunctions MAP_VALUES = new RxFunctions(28);
    // Not one of the kinds the two-argument apply() lists: combines order data with region info.
    public static final RxFunctions combineWithRegion = new RxFunctions(29);
    // The same kind as a one-argument function: any value becomes an empty Completable.
    public static final RxFunctions VALUE_SELECTOR_29 = combineWithRegion;
    /**
     * Selects the branch in apply, test and the two-argument apply; d ignores it.
     */
    public final int kind;

    public RxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 1:
                return io.reactivex.rxjava3.core.a_2.i();

            case 4:
                return io.reactivex.rxjava3.core.a_2.i();

            case 7:
                return StopType.DESTINATION;
            case 11:
                // The argument must be an Optional; the result is boxed as a Boolean.
                return ((Optional<?>) o).isPresent();
            case 12:
                // Returns the entry's key cast to EntityId; the entry's value is ignored.
                return (EntityId) ((SimpleEntry) o).key;
            case 13:
                return (PassengerOrderMessage) o;

            case 15:
                // These selectors wrap a presenter's field through LocationMapper. Cases 23 and
                // 24 both wrap the card that the card screen accepted.
                return LocationMapper.just(((AddressPresenter) o).address);

            case 16:
                return LocationMapper.just(((MapSelectPresenter) o).selectedRoute);

            case 20:
                // Returns the presenter's completed field as is, without LocationMapper.
                return ((ThreeDsPresenter) o).completed;

            case 23:
                return LocationMapper.just(((CouponPresenter) o).acceptedCard);

            case 24:
                return LocationMapper.just(((CouponPresenter) o).acceptedCard);

            case 26:
                return LocationMapper.just(((PreorderTimePresenter) o).confirmedTime);

            case 28:
                // Returns the map's values() view, a Collection rather than a list.
                return ((Map<?, ?>) o).values();

        }
        return io.reactivex.rxjava3.core.a_2.i();
    }

    @Override
    public boolean d(Object o, Object o2) {
        return GeoMath.pointsEqual((Point2) o, (Point2) o2);
    }

    @Override
    public boolean test(Object o) {
        // Kinds 6 and 9 give the same test, true only when the intent's type is
        // DESTINATION_FOCUS_CHANGED.
        WaypointIntent.Action focusChanged = WaypointIntent.Action.DESTINATION_FOCUS_CHANGED;
        switch (kind) {
            case 2:
                // True when RideStates counts the order message's state as cancelled.
                return RideStates.isCancelled(((PassengerOrderMessage) o).getState());
            case 6:
                return ((Intent2) o).type == focusChanged;
            case 9:
                return ((Intent2) o).type == focusChanged;
            case 10:
                return ((Intent2) o).type == WaypointIntent.Action.DESTINATION_VALUE_CHANGED;

        }
        // Every unlisted kind expects a Set and passes when "STATE_TIMESTAMPS_REQUESTING" is
        // absent. A non-Set argument throws ClassCastException.
        return !((Set<?>) o).contains("STATE_TIMESTAMPS_REQUESTING");
    }

    @Override
    public Object apply(Object o, Object o2) {
        switch (kind) {
            case 0:
                // Worked example: 5L and 3L give 3L. A null Long throws NullPointerException on
                // unboxing.
                return Math.min((Long) o, (Long) o2);

            case 5:
                // Kind 5 gives true if either Boolean is true and kind 8 only if both are. A null
                // argument throws on unboxing.
                return ((Boolean)o).booleanValue() || ((Boolean)o2).booleanValue();

            case 8:
                return ((Boolean) o).booleanValue() && ((Boolean) o2).booleanValue();

        }
        final CreateOrderData orderData = (CreateOrderData) o;
        final RegionInfoContainer regionInfoContainer = (RegionInfoContainer) o2;
        // The full request needs both decision inputs and a region response; otherwise the first
        // three fields are Optional.empty() and the last is null. For example, a region response
        // present with hasDecisionInputs false still yields that empty request.
        if (orderData.hasDecisionInputs() && regionInfoContainer.regionInfoResponse != null) {
            return new TripRequest(orderData.requestParams,
                orderData.orderDetails,
                orderData.userDecision,
                regionInfoContainer.regionInfoResponse.details.value);
        }
        return new TripRequest(Optional.empty(), Optional.empty(), Optional.empty(), null);
    }
}
