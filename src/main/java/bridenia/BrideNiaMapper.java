/*
 * One Function class stands in for many getters. The index given at construction chooses which
 * view or item property apply returns. The static constants fix indexes 0 to 29, and callers such
 * as BrideNiaBindings and BrideNiaPresenter pass them wherever a function from a view or item to
 * one of its parts is needed. apply casts its argument to the type its case expects, so an
 * argument of another type throws ClassCastException. The constant names do not always describe
 * the value returned; the case in apply decides what each one yields.
 */
package bridenia;

import app.util3.SimpleEntry;

import app.booking2.BookingView;
import app.details.DetailsContract;
import app.caltalia.FareListContract;
import app.menu.MenuView;
import app.offer.OfferView;
import orderscreen.OrderScreen;
import app.payment.methods.PaymentMethodsContract;
import app.places2.PlacesContract;
import app.places2.PlacesPresenter;
import app.ride.RideView;
import app.routeplanner.RoutePlannerView;
import app.tracking2.TrackingView;
import app.passenger.trip.TripScreen;

import j$.util.function.Function;

public final class BrideNiaMapper implements Function {
	/**
	 * Indexes 0 and 1 read from BrideNiaView, for the add-stop and empty-hint bindings.
	 */
	public static final BrideNiaMapper ROUTE_PRIMARY = new BrideNiaMapper(0);
	public static final BrideNiaMapper STOP_ITEM_STATE = new BrideNiaMapper(1);

	/**
	 * Index 2 returns a StopItem's Waypoint. The presenter maps item clicks through it, so
	 * EDIT_STOP carries the stop location.
	 */
	public static final BrideNiaMapper STOP_ITEM_ID = new BrideNiaMapper(2);
	/**
	 * Indexes 3 to 29 read from other screens' contracts: route planner, tracking, fare list,
	 * places, menu, order screen, payment methods, trip, booking, details, ride and offer.
	 */
	public static final BrideNiaMapper STOP_ITEM_ADDRESS = new BrideNiaMapper(3);
	public static final BrideNiaMapper STOP_ITEM_NAME = new BrideNiaMapper(4);
	public static final BrideNiaMapper STOP_ITEM_LOCATION = new BrideNiaMapper(5);
	public static final BrideNiaMapper STOP_ITEM_TYPE = new BrideNiaMapper(6);
	public static final BrideNiaMapper STOP_ITEM_ORDER = new BrideNiaMapper(7);
	public static final BrideNiaMapper STOP_ITEM_COUNT = new BrideNiaMapper(8);
	public static final BrideNiaMapper STOP_ITEM_SELECTED = new BrideNiaMapper(9);
	public static final BrideNiaMapper STOP_ITEM_EDITABLE = new BrideNiaMapper(10);
	/**
	 * Index 11 unwraps the key of a SimpleEntry as a FavoritePlace and returns its placeId.
	 */
	public static final BrideNiaMapper DELETE_PLACE_MAPPER = new BrideNiaMapper(11);
	public static final BrideNiaMapper STOP_ITEM_SWAPPABLE = new BrideNiaMapper(12);
	public static final BrideNiaMapper EXIT_BUTTON = new BrideNiaMapper(13);
	public static final BrideNiaMapper CHOOSE_TIME_BUTTON = new BrideNiaMapper(14);
	public static final BrideNiaMapper START_DELIVERY_FIRST = new BrideNiaMapper(15);
	public static final BrideNiaMapper DESTINATION_PLACE_LIST = new BrideNiaMapper(16);
	public static final BrideNiaMapper STOP_ITEM_PINNED = new BrideNiaMapper(17);
	public static final BrideNiaMapper STOP_ITEM_EXPANDED = new BrideNiaMapper(18);
	public static final BrideNiaMapper STOP_ITEM_LOADING = new BrideNiaMapper(19);
	public static final BrideNiaMapper STOP_ITEM_ERROR = new BrideNiaMapper(20);
	public static final BrideNiaMapper STOP_ITEM_HINT = new BrideNiaMapper(21);
	public static final BrideNiaMapper STOP_ITEM_BADGE = new BrideNiaMapper(22);
	public static final BrideNiaMapper STOP_ITEM_ICON = new BrideNiaMapper(23);
	public static final BrideNiaMapper STOP_ITEM_LABEL = new BrideNiaMapper(24);
	public static final BrideNiaMapper STOP_ITEM_DETAIL = new BrideNiaMapper(25);
	public static final BrideNiaMapper STOP_ITEM_SUBTITLE = new BrideNiaMapper(26);
	public static final BrideNiaMapper STOP_ITEM_NOTE = new BrideNiaMapper(27);
	public static final BrideNiaMapper STOP_ITEM_SUMMARY = new BrideNiaMapper(28);
	public static final BrideNiaMapper STOP_ITEM_FOOTER = new BrideNiaMapper(29);

	/**
	 * Fixed at construction. apply switches on it on every call, so one instance always returns
	 * the same property.
	 */
	public final int index;

	public BrideNiaMapper(int i) {
		index = i;
	}

	@Override
	public final Object apply(Object obj) {
		switch (index) {
			case 0:
				return ((BrideNiaView) obj).getStopsObservable();
			case 1:
				return ((BrideNiaView) obj).getStopsSwipeAction();
			case 2:
				return ((BrideNiaPresenter.StopItem) obj).stopLocation;
			case 3:
				return ((RoutePlannerView) obj).getDestinationStream();
			case 4:
				return ((RoutePlannerView) obj).getSuggestions();
			case 5:
				return ((TrackingView) obj).getDestinationAction();
			case 6:
				return ((TrackingView) obj).getStatusUpdates();
			case 7:
				return ((FareListContract) obj).getPeriodLabel();
			case 8:
				return ((FareListContract) obj).getExpandButton();
			case 9:
				return ((FareListContract) obj).getArrowLeft();
			case 10:
				return ((PlacesContract) obj).getClicks();
			case 11:
				return ((PlacesPresenter.FavoritePlace) ((SimpleEntry) obj).key).placeId;
			case 12:
				return ((MenuView) obj).getSocialState();
			case 13:
				return ((OrderScreen) obj).exitButton();
			case 14:
				return ((OrderScreen) obj).chooseTimeButton();
			case 15:
				return ((OrderScreen) obj).startDeliveryButton();
			case 16:
				return ((OrderScreen) obj).destinationPlaces();
			case 17:
				return ((PaymentMethodsContract) obj).getTopUpAction();
			case 18:
				return ((TripScreen) obj).getNoticeState();
			case 19:
				return ((BookingView) obj).paymentMethod();
			case 20:
				return ((BookingView) obj).pickupDisplay();
			case 21:
				return ((BookingView) obj).serviceClassInput();
			case 22:
				return ((BookingView) obj).fareEstimate();
			case 23:
				return ((BookingView) obj).pickupField();
			case 24:
				return ((BookingView) obj).pickupInput();
			case 25:
				return ((DetailsContract) obj).continueButton();
			case 26:
				return ((RideView) obj).getPickupAddress();
			case 27:
				return ((RideView) obj).getDestinationInfo();
			case 28:
				return ((OfferView) obj).getTitleText();
			// The default serves index 29 and also any index not listed. A constant added with
			// index 30 or higher would read OfferView.getDiscount rather than fail.
			default:
				return ((OfferView) obj).getDiscount();
		}
	}
}
