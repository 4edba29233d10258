/*
 * Maps one input object to one value, with the mapping chosen by the integer kind fixed at
 * construction. Shared preset instances cover kinds 0 to 28, plus one that falls to the default
 * branch. apply casts its argument to the type that kind expects, then reads a field, calls a
 * getter or wraps the argument in a new object. The map controllers in this package pass presets
 * to CollectionUtils2.mapList to turn marker collections into location lists. andThen and compose
 * behave the same for every kind.
 */
package app.pickup;

import service.ServiceAction;
import app.api.messages.AutocompleteHint;
import app.api.messages.Location2;
import app.api.messages.NearbyPlace;
import app.arrow.ArrowState;
import app.booking3.ResolutionImageEntry;
import app.cardform.CardFormView;
import app.order.OrderSummary;
import app.payment.cards.CardsContract;
import app.payment.cards.CardsPresenter;
import app.payment.screen.ScreenState;
import app.display.TariffKey;
import app.promo2.PromoDialogState;
import app.util3.GeoMath;
import app.util3.SimpleEntry;
import app.events.MapMarker;
import j$.util.function.Function;
import java.util.HashMap;
import locationpermission.LocationPermissionFlow;
import order.OrderView;
import order.search.LocalSearchRepository;
import scan.editor.EditorContract;
import search.suggestion.HintSuggestion;
import search.suggestion.NearbySuggestion;
import search.suggestion.SavedWaypoint;

/**
 * One class stands in for many small functions. The kind field alone picks the branch in apply, so
 * an instance holds no other state and the presets can be shared freely.
 */
public final class MarkerMapper implements Function {
    /**
     * Each preset is created once, when the class loads. Only the number passed in decides its
     * behaviour, not the constant's name, so check the matching case in apply before reusing one.
     * Kinds 0 and 2 both read MapMarker.location, and kind 29 has no case of its own and takes the
     * default branch.
     */
    public static final MarkerMapper amountOf = new MarkerMapper(5);
    public static final MarkerMapper cancelState = new MarkerMapper(25);
    public static final MarkerMapper selectedCardId = new MarkerMapper(27);
    public static final MarkerMapper driverPoint = new MarkerMapper(6);
    public static final MarkerMapper driverState = new MarkerMapper(20);
    public static final MarkerMapper ORDER_BUTTON = new MarkerMapper(22);
    public static final MarkerMapper ERROR_SECTION = new MarkerMapper(21);
    public static final MarkerMapper listOf = new MarkerMapper(12);
    public static final MarkerMapper markerKey = new MarkerMapper(17);
    public static final MarkerMapper newAccumulator = new MarkerMapper(11);
    public static final MarkerMapper newDirectionsMarker = new MarkerMapper(8);
    public static final MarkerMapper newLocationMarker = new MarkerMapper(7);
    public static final MarkerMapper offerState = new MarkerMapper(26);
    public static final MarkerMapper orderKey = new MarkerMapper(0);
    public static final MarkerMapper CANCEL_SECTION = new MarkerMapper(24);
    public static final MarkerMapper payloadD = new MarkerMapper(9);
    public static final MarkerMapper payloadE = new MarkerMapper(10);
    public static final MarkerMapper pinPoint = new MarkerMapper(4);
    public static final MarkerMapper pinned = new MarkerMapper(14);
    public static final MarkerMapper resolvedKey = new MarkerMapper(15);
    public static final MarkerMapper rideState = new MarkerMapper(29);
    public static final MarkerMapper routeKey = new MarkerMapper(19);
    public static final MarkerMapper routeMarkerKey = new MarkerMapper(2);
    public static final MarkerMapper stateOf = new MarkerMapper(13);
    public static final MarkerMapper stopKey = new MarkerMapper(18);
    public static final MarkerMapper stopPoint = new MarkerMapper(3);
    public static final MarkerMapper deletedCardId = new MarkerMapper(28);
    public static final MarkerMapper toMapPoint = new MarkerMapper(1);
    public static final MarkerMapper tripState = new MarkerMapper(16);
    public static final MarkerMapper PROGRESS_STATE = new MarkerMapper(23);
    /**
     * Selects the branch in apply; any value outside 0 to 28 reaches the default branch, which
     * expects an EditorContract.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so a new instance with an unlisted kind still works,
     * but only as an EditorContract subtitle reader.
     */
    public MarkerMapper(int i) {
        this.kind = i;
    }

    /**
     * Every case returns the interface's default composition, so the result is the same whatever
     * the kind: this mapper's apply runs first, then after.
     */
    @Override // j$.util.function.Function
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            case 20:
                return Function.super.andThen(after);
            case 21:
                return Function.super.andThen(after);
            case 22:
                return Function.super.andThen(after);
            case 23:
                return Function.super.andThen(after);
            case 24:
                return Function.super.andThen(after);
            case 25:
                return Function.super.andThen(after);
            case 26:
                return Function.super.andThen(after);
            case 27:
                return Function.super.andThen(after);
            case 28:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    /**
     * As in andThen, the kind is ignored here: before runs first and its result is fed to this
     * mapper's apply.
     */
    @Override // j$.util.function.Function
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            case 20:
                return Function.super.compose(before);
            case 21:
                return Function.super.compose(before);
            case 22:
                return Function.super.compose(before);
            case 23:
                return Function.super.compose(before);
            case 24:
                return Function.super.compose(before);
            case 25:
                return Function.super.compose(before);
            case 26:
                return Function.super.compose(before);
            case 27:
                return Function.super.compose(before);
            case 28:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }

    /**
     * The input must have the type that the kind casts to, or a ClassCastException is thrown. A
     * null input throws NullPointerException in the branches that read a field or call a method on
     * it, and no branch catches either exception.
     */
    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // RouteMapController.getMyPositions uses this preset to list the waypoint markers'
                // positions in route order.
                return ((MapMarker) obj).location;
            case 1:
                // Converts a Location2 to a Point2 through GeoMath, the same conversion the
                // controllers use for pickup points.
                return GeoMath.locationToPoint((Location2) obj);
            case 2:
                // Gives the same result as kind 0; PickupMapController uses this preset to pull
                // the location of each cached driver marker before measuring it against the
                // pickup.
                return ((MapMarker) obj).location;
            case 3:
                // Kinds 3 and 4 both return the TariffKey's category.
                return ((TariffKey) obj).category;
            case 4:
                return ((TariffKey) obj).category;
            case 5:
                return ((OrderSummary) obj).header;
            case 6:
                // Reads through two references, so an entry whose image is null throws
                // NullPointerException rather than returning null.
                return ((ResolutionImageEntry) obj).image.url;
            case 7:
                // Kinds 7 and 8 wrap each search result in a new suggestion object on every call,
                // so mapping the same input twice gives two distinct instances.
                return new HintSuggestion((AutocompleteHint) obj);
            case 8:
                NearbyPlace nearbyPlace = (NearbyPlace) obj;
                int i = LocalSearchRepository.MODE_LOCAL;
                return new NearbySuggestion(nearbyPlace);
            case 9:
                // Kinds 9 and 10 each read one field of a SavedWaypoint: kind 9 the timestamp,
                // kind 10 the visit count.
                return ((SavedWaypoint) obj).timestamp;
            case 10:
                return ((SavedWaypoint) obj).visitCount;
            case 11:
                TariffKey tariffKey = (TariffKey) obj;
                // Input that is not a TariffKey still fails the cast, but the result never depends
                // on the key: each call returns a new empty HashMap, never a shared one.
                return new HashMap();
            case 12:
                // Kinds 12 to 24 and 26 each call one getter on a view, form, state or contract
                // object and return its result unchanged.
                return ((ArrowState) obj).getPanel();
            case 13:
                return ((CardFormView) obj).getSubmitButton();
            case 14:
                return ((CardFormView) obj).getDniField();
            case 15:
                return ((CardFormView) obj).getExpiryFormatter();
            case 16:
                return ((CardFormView) obj).getEmailValidator();
            case 17:
                return ((CardFormView) obj).getCardExpiryField();
            case 18:
                return ((CardFormView) obj).getNameField();
            case 19:
                return ((PromoDialogState) obj).getPromoInput();
            case 20:
                return ((OrderView) obj).observeOrders();
            case 21:
                return ((ScreenState) obj).getSubtitleSource();
            case 22:
                return ((ScreenState) obj).getSummary();
            case 23:
                return ((ScreenState) obj).getAnalytics();
            case 24:
                return ((ScreenState) obj).getSecondaryAction();
            case 25:
                LocationPermissionFlow.PendingAction pendingAction = (LocationPermissionFlow.PendingAction) obj;
                // Wraps the pending location-permission action in a ServiceAction of type
                // PROCESS_LOCATION_SERVICES_RESULT, passing the action as its second argument.
                return new ServiceAction(ServiceAction.Type.PROCESS_LOCATION_SERVICES_RESULT, pendingAction);
            case 26:
                return ((CardsContract) obj).getTipsStream();
            case 27:
                // Kinds 27 and 28 both yield a card id. Kind 27 takes a CardItem directly, while
                // kind 28 takes a SimpleEntry whose key is the CardItem, so the same id can be
                // read from a plain list or from entries.
                return ((CardsPresenter.CardItem) obj).cardId;
            case 28:
                // Only the entry's key is read and its value is ignored; a key that is not a
                // CardItem throws ClassCastException.
                return ((CardsPresenter.CardItem) ((SimpleEntry) obj).key).cardId;
            default:
                // Reached by rideState (kind 29) and by any other kind that has no case above.
                return ((EditorContract) obj).getSubtitle();
        }
    }
}
