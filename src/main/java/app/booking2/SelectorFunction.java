/*
 * Selects one value from an input object, with the kind of input and value fixed by each
 * instance's integer index. Thirty shared constants cover indices 0 through 29. apply switches on
 * the index, casts the argument to the type that kind reads, and returns a getter result, a field,
 * or in one case a newly built ServiceAction. The andThen_2 and compose overrides hand every index
 * to the interface defaults. It follows the same pattern as ConverterFunction in this package.
 */
package app.booking2;

import accessors.ValueAccessor;
import app.cross.CrossState;
import app.details.DetailsContract;
import app.offer.OfferView;
import app.orderdetails.OrderDetailsScreen;
import app.payment.cards.CardsContract;
import app.payment.methods2.PaymentContract;
import app.ride.RideView;
import app.util3.SimpleEntry;
import trip.TripInfo;
import trip.TripView;
import service.ServiceAction;
import vehicle.VehicleView;
import j$.util.function.Function;
import locationpermission.LocationPermissionFlow;
import map.MapView2;
import history.HistoryView;
import profile3.MenuItem2;
import ui.sections.ListItemId;

/**
 * Kinds are told apart only by the index value. A new constant needs a distinct index with its own
 * case in apply, or it will read getLabel like the default.
 */
public final class SelectorFunction
implements Function {
    /**
     * Index 0 reads serviceClassSource from a BookingView; ProfileFieldsBinder uses it for its
     * payment list binding.
     */
    public static final SelectorFunction SERVICE_CLASS_SOURCE = new SelectorFunction(0);
    public static final SelectorFunction INDEX_IN_SECTION = new SelectorFunction(1);
    public static final SelectorFunction TRIP_INFO = new SelectorFunction(2);
    public static final SelectorFunction ENTRY_TRIP_INFO = new SelectorFunction(3);
    public static final SelectorFunction DETAILS_INPUT = new SelectorFunction(4);
    public static final SelectorFunction DESTINATION_ADDRESS = new SelectorFunction(5);
    public static final SelectorFunction SERVICE_STATE = new SelectorFunction(6);
    public static final SelectorFunction PRIMARY_ICON = new SelectorFunction(7);
    public static final SelectorFunction SUBTITLE = new SelectorFunction(8);
    public static final SelectorFunction DELIVERY_INFO = new SelectorFunction(9);
    public static final SelectorFunction SECONDARY_ICON = new SelectorFunction(10);
    public static final SelectorFunction ORDER_DETAILS_ITEMS = new SelectorFunction(11);
    public static final SelectorFunction VEHICLE_INFO = new SelectorFunction(12);
    public static final SelectorFunction VEHICLE_TYPE = new SelectorFunction(13);
    public static final SelectorFunction VEHICLE_PHOTO = new SelectorFunction(14);
    public static final SelectorFunction VEHICLE_STATUS = new SelectorFunction(15);
    public static final SelectorFunction CROSS_MAP = new SelectorFunction(16);
    public static final SelectorFunction CARDS_STATE = new SelectorFunction(17);
    public static final SelectorFunction CARD_MODEL = new SelectorFunction(18);
    public static final SelectorFunction MAP_STATE = new SelectorFunction(19);
    /**
     * Index 20 is the one kind that does not read from its input; it wraps the input instead.
     */
    public static final SelectorFunction LOCATION_SERVICES_RESULT = new SelectorFunction(20);
    public static final SelectorFunction CARDS_ACTION = new SelectorFunction(21);
    public static final SelectorFunction CARD_OPTIONS = new SelectorFunction(22);
    public static final SelectorFunction HISTORY_ITEMS = new SelectorFunction(23);
    /**
     * WALLET_BALANCE, USER_INFO and PROMO (indices 24 to 26) have no case in apply. They fall to
     * the default branch and cast their input to ValueAccessor to read getLabel, the same as
     * LABEL.
     */
    public static final SelectorFunction WALLET_BALANCE = new SelectorFunction(24);
    public static final SelectorFunction USER_INFO = new SelectorFunction(25);
    public static final SelectorFunction PROMO = new SelectorFunction(26);
    public static final SelectorFunction MENU_SECTION = new SelectorFunction(27);
    public static final SelectorFunction VALUE = new SelectorFunction(28);
    public static final SelectorFunction LABEL = new SelectorFunction(29);
    /**
     * Instances hold no other state, so apply's result depends only on this index and the
     * argument.
     */
    public final int index;

    /**
     * Any int is accepted here. Only the kinds from 0 to 28 with a case pick a specific accessor, and every other value,
     * including LABEL's 29, negatives and anything larger, reads getLabel from a ValueAccessor.
     */
    public SelectorFunction(int index) {
        this.index = index;
    }

    @Override
    public final Function andThen_2(Function function) {
        // Every branch, the default and the empty case 0 included, returns the interface's default
        // andThen_2 for the same argument, so chaining ignores the index.
        switch (this.index) {
            default: {
                return Function.super.andThen_2(function);
            }
            case 28: {
                return Function.super.andThen_2(function);
            }
            case 27: {
                return Function.super.andThen_2(function);
            }
            case 26: {
                return Function.super.andThen_2(function);
            }
            case 25: {
                return Function.super.andThen_2(function);
            }
            case 24: {
                return Function.super.andThen_2(function);
            }
            case 23: {
                return Function.super.andThen_2(function);
            }
            case 22: {
                return Function.super.andThen_2(function);
            }
            case 21: {
                return Function.super.andThen_2(function);
            }
            case 20: {
                return Function.super.andThen_2(function);
            }
            case 19: {
                return Function.super.andThen_2(function);
            }
            case 18: {
                return Function.super.andThen_2(function);
            }
            case 17: {
                return Function.super.andThen_2(function);
            }
            case 16: {
                return Function.super.andThen_2(function);
            }
            case 15: {
                return Function.super.andThen_2(function);
            }
            case 14: {
                return Function.super.andThen_2(function);
            }
            case 13: {
                return Function.super.andThen_2(function);
            }
            case 12: {
                return Function.super.andThen_2(function);
            }
            case 11: {
                return Function.super.andThen_2(function);
            }
            case 10: {
                return Function.super.andThen_2(function);
            }
            case 9: {
                return Function.super.andThen_2(function);
            }
            case 8: {
                return Function.super.andThen_2(function);
            }
            case 7: {
                return Function.super.andThen_2(function);
            }
            case 6: {
                return Function.super.andThen_2(function);
            }
            case 5: {
                return Function.super.andThen_2(function);
            }
            case 4: {
                return Function.super.andThen_2(function);
            }
            case 3: {
                return Function.super.andThen_2(function);
            }
            case 2: {
                return Function.super.andThen_2(function);
            }
            case 1: {
                return Function.super.andThen_2(function);
            }
            // The empty case 0 leaves the switch and uses the return below, which makes the same
            // call.
            case 0: 
        }
        return Function.super.andThen_2(function);
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen_2, each branch returns the interface's default compose, so composition is
        // the same for all indices.
        switch (this.index) {
            default: {
                return Function.super.compose(function);
            }
            case 28: {
                return Function.super.compose(function);
            }
            case 27: {
                return Function.super.compose(function);
            }
            case 26: {
                return Function.super.compose(function);
            }
            case 25: {
                return Function.super.compose(function);
            }
            case 24: {
                return Function.super.compose(function);
            }
            case 23: {
                return Function.super.compose(function);
            }
            case 22: {
                return Function.super.compose(function);
            }
            case 21: {
                return Function.super.compose(function);
            }
            case 20: {
                return Function.super.compose(function);
            }
            case 19: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 0: 
        }
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object object) {
        // Casts the argument to the one type its index reads, and a wrong type throws
        // ClassCastException. Null passes the cast and throws NullPointerException on access,
        // except for index 20, where null is handed on to the ServiceAction constructor.
        switch (this.index) {
            default: {
                // Shares its input type with case 28, so one ValueAccessor can feed both VALUE and
                // LABEL.
                return ((ValueAccessor)object).getLabel();
            }
            case 28: {
                return ((ValueAccessor)object).getValue();
            }
            case 27: {
                // Reads the section field directly rather than through a getter.
                return ((MenuItem2)object).section;
            }
            case 23: {
                return ((HistoryView)object).getHistoryItems();
            }
            case 22: {
                return ((PaymentContract)object).getCardOptions();
            }
            case 21: {
                return ((PaymentContract)object).getExitAction();
            }
            case 20: {
                // Creates a new ServiceAction of type PROCESS_LOCATION_SERVICES_RESULT on every
                // call, so repeated calls return separate objects.
                return new ServiceAction(ServiceAction.Type.PROCESS_LOCATION_SERVICES_RESULT, (LocationPermissionFlow.PendingAction)object);
            }
            case 19: {
                // Cases 18 and 19 both read from a MapView2, as do ConverterFunction's indices 20
                // to 22 through other getters.
                return ((MapView2)object).getMapState();
            }
            case 18: {
                return ((MapView2)object).getMapCard();
            }
            case 17: {
                return ((CardsContract)object).getCardsState();
            }
            case 16: {
                return ((CrossState)object).getMap();
            }
            case 15: {
                return ((VehicleView)object).getVehicleStatus();
            }
            case 14: {
                return ((VehicleView)object).getVehiclePhoto();
            }
            case 13: {
                return ((VehicleView)object).getVehicleType();
            }
            case 12: {
                return ((VehicleView)object).getVehicleInfo();
            }
            case 11: {
                return ((OrderDetailsScreen)object).observeItems();
            }
            case 10: {
                return ((OfferView)object).getSecondaryIcon();
            }
            case 9: {
                return ((OfferView)object).getDeliveryInfo();
            }
            case 8: {
                return ((OfferView)object).getSubtitle();
            }
            case 7: {
                return ((OfferView)object).getPrimaryIcon();
            }
            case 6: {
                return ((RideView)object).getServiceState();
            }
            case 5: {
                return ((RideView)object).getDestinationAddress();
            }
            case 4: {
                return ((DetailsContract)object).detailsInput();
            }
            case 3: {
                // Unwraps the SimpleEntry and casts its value to TripInfo. An entry holding
                // anything else throws ClassCastException even though the entry cast succeeded,
                // while a null value passes through.
                return (TripInfo)((SimpleEntry)object).value;
            }
            case 2: {
                return ((TripView)object).getTripInfo();
            }
            case 1: {
                // Reads the same field as ConverterFunction.INDEX_IN_SECTION (index 3 there), so
                // the two constants give the same result in apply despite their different indices.
                return ((ListItemId)object).indexInSection;
            }
            case 0: 
        }
        // Case 0 has no body, so control leaves the switch and this line handles index 0.
        return ((BookingView)object).serviceClassSource();
    }
}
