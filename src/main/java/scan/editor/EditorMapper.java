/*
 * Packs many one-step conversions into a single Function class. Each shared constant is an
 * instance with a fixed kind from 0 to 29. apply switches on that kind, casts its argument to the
 * type that kind expects, and returns a getter result, a new object or the argument itself.
 * Callers choose a conversion by passing the matching constant. For example, EditorPresenter uses
 * toItemModel to turn each DocumentValidator into an EditorItem, and EditorModel uses
 * toItemsPublisher to read getItems from an EditorContract.
 */
package scan.editor;

import app.booking2.BookingView;

import app.controller.SupportController;

import app.delivery.DocumentValidator;

import app.caltalia.FareListContract;

import app.menu.MenuView;

import app.passenger.trip.TripScreen;

import app.payment.methods.PaymentMethodsContract;

import app.places2.PlacesContract;

import app.routeplanner.RoutePlannerView;

import app.tracking2.TrackingView;

import app.util3.SimpleEntry;

import editor.EditView;

import intent.MapEvent;

import j$.util.function.Function;

import locationpermission.LocationPermissionFlow;

import orderscreen.OrderScreen;

import bridenia.BrideNiaView;

import ui.sections.ListItemId;

public final class EditorMapper implements Function {

    // shared mapper instances, selected by kind
    public static final EditorMapper toItemsPublisher = new EditorMapper(0);
    public static final EditorMapper toItemModel = new EditorMapper(1);
    public static final EditorMapper toCountChanges = new EditorMapper(2);
    public static final EditorMapper toTitleChanges = new EditorMapper(3);
    public static final EditorMapper toBounds = new EditorMapper(4);
    public static final EditorMapper toSearchState = new EditorMapper(5);
    public static final EditorMapper toConfig = new EditorMapper(6);
    public static final EditorMapper toNavigation = new EditorMapper(7);
    public static final EditorMapper toSizeChanges = new EditorMapper(8);
    public static final EditorMapper toFlags = new EditorMapper(9);
    public static final EditorMapper toLabels = new EditorMapper(10);
    public static final EditorMapper toHints = new EditorMapper(11);
    public static final EditorMapper toColors = new EditorMapper(12);
    public static final EditorMapper toIcons = new EditorMapper(13);
    public static final EditorMapper toOrder = new EditorMapper(14);
    public static final EditorMapper EDIT_PLACE_MAPPER = new EditorMapper(15);
    public static final EditorMapper toOffsets = new EditorMapper(16);
    public static final EditorMapper toPageRange = new EditorMapper(17);
    public static final EditorMapper TOP_UP_TOGGLE = new EditorMapper(18);
    public static final EditorMapper OPEN_WALLET_BUTTON = new EditorMapper(19);
    public static final EditorMapper CREATE_ORDER_BUTTON = new EditorMapper(20);
    public static final EditorMapper DESTINATION_PLACE_MAPPER = new EditorMapper(21);
    public static final EditorMapper DIALOG_ACTION_MAPPER = new EditorMapper(22);
    public static final EditorMapper toMetadata = new EditorMapper(23);
    public static final EditorMapper toThumbnail = new EditorMapper(24);
    public static final EditorMapper toPreview = new EditorMapper(25);
    public static final EditorMapper toExport = new EditorMapper(26);
    public static final EditorMapper toShare = new EditorMapper(27);
    public static final EditorMapper toPrint = new EditorMapper(28);
    public static final EditorMapper toDelete = new EditorMapper(29);
    /**
     * Selects the branch apply runs. It is fixed at construction, and any value outside 0 to 28
     * takes the default branch.
     */
    public final int kind;

    public EditorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // An argument that is not of the type the current kind expects ends in a
        // ClassCastException at the cast, so each constant must only be applied to its own input
        // type.
        switch (kind) {
            case 0: return ((EditorContract)o).getItems();
            // Builds a new item on every call; all of its fields are derived in the EditorItem
            // constructor.
            case 1: return new EditorPresenter.EditorItem((DocumentValidator)o);
            case 2: return ((EditView)o).getEntrance();
            case 3: return ((EditView)o).getAddress();
            case 4: return ((BrideNiaView)o).getAddStopAction();
            case 5: return ((BrideNiaView)o).getStopEvents();
            // Returns the argument itself, unchanged, once it passes the SimpleEntry cast.
            case 6: return (SimpleEntry)o;
            case 7: return ((RoutePlannerView)o).getPickupDetails();
            case 8: return ((TrackingView)o).getPickupText();
            case 9: return ((TrackingView)o).getDestinationText();
            case 10: return ((FareListContract)o).getFareItems();
            case 11: return ((FareListContract)o).getTotalLabel();
            case 12: return ((FareListContract)o).getFixedPriceLabel();
            case 13: return ((FareListContract)o).getServiceTypeLabel();
            case 14: return ((PlacesContract)o).getMoves();
            // Kinds 15 and 21 run the same code; both read the item's index within its section.
            case 15: return ((ListItemId)o).indexInSection;
            case 16: return ((MenuView)o).getFooterState();
            // Unlike kind 6, this returns the entry's value rather than the entry, cast to a
            // social network.
            case 17: return (SupportController.SocialNetwork) ((SimpleEntry)o).value;
            case 18: return ((OrderScreen)o).topUpToggle();
            case 19: return ((OrderScreen)o).openWalletButton();
            case 20: return ((OrderScreen)o).createOrderButton();
            case 21: return ((ListItemId)o).indexInSection;
            case 22: {
                LocationPermissionFlow.PendingAction pendingAction = (LocationPermissionFlow.PendingAction)o;
                // Wraps the pending action in a map event of the
                // process-location-services-result type.
                return new MapEvent(MapEvent.Type.PROCESS_LOCATION_SERVICES_RESULT, pendingAction);
            }
            case 23: return ((PaymentMethodsContract)o).getWallets();
            case 24: return ((TripScreen)o).getStatusState();
            case 25: return ((TripScreen)o).getPickupStream();
            case 26: return ((BookingView)o).timeInput();
            case 27: return ((BookingView)o).statusStyle();
            case 28: return ((BookingView)o).paymentInfo();
            // Reached by kind 29 and by any kind not listed above, and always treats the argument
            // as a BookingView.
            default: return ((BookingView)o).routeSummary();
        }
    }

}
