/*
 * Implements Function once and chooses its behaviour by index. Each public constant fixes one
 * index, and apply switches on it. It casts the input and either reads one property (a view
 * widget, a record field, a timestamp) or builds a new value (an empty collection, a
 * reverse-ordered TreeMap, a suggestion wrapper, an order command). Binders such as
 * ProfileViewModel pass these constants in to map a view contract to the widget they drive.
 * Callers must pass the type their index expects, because a mismatch raises ClassCastException.
 */
package app.core;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.TreeMap;

import app.api.messages.EntityId;
import app.booking3.WalletTripAvailabilityResult;
import app.cardform.CardFormView;
import app.delivery.DocumentValidator;
import app.order.ItemRecord;
import app.payment.cards.CardsContract;
import app.payment.screen.ScreenState;
import app.wallet.PaymentRecord;
import editor.EditView;
import app.flow.order.OrderCommand;
import scan.editor.EditorContract;
import search.suggestion.SavedWaypoint;
import search.suggestion.SavedWaypointSuggestion;

public final
class ProjectionFunction
    implements Function
{

    public static final ProjectionFunction EXTRACT_ROUTER = new ProjectionFunction(0);
    public static final ProjectionFunction EXTRACT_NAVIGATION = new ProjectionFunction(1);
    public static final ProjectionFunction EXTRACT_RESULT = new ProjectionFunction(2);
    public static final ProjectionFunction EXTRACT_ACCOUNT = new ProjectionFunction(3);
    public static final ProjectionFunction EXTRACT_TOKEN_A = new ProjectionFunction(4);
    public static final ProjectionFunction EXTRACT_TOKEN_B = new ProjectionFunction(5);
    public static final ProjectionFunction NEW_REVERSED_MAP = new ProjectionFunction(6);
    public static final ProjectionFunction EXTRACT_RESULT_B = new ProjectionFunction(7);
    public static final ProjectionFunction SINGLETON_LIST = new ProjectionFunction(8);
    public static final ProjectionFunction NEW_LINKED_LIST = new ProjectionFunction(9);
    public static final ProjectionFunction WRAP_PROFILE_STATE = new ProjectionFunction(10);
    public static final ProjectionFunction WRAP_PROFILE_STATE_B = new ProjectionFunction(11);
    public static final ProjectionFunction NEGATE_FLAG = new ProjectionFunction(12);
    public static final ProjectionFunction EXTRACT_TIMESTAMP = new ProjectionFunction(13);
    public static final ProjectionFunction NEW_ARRAY_LIST = new ProjectionFunction(14);
    public static final ProjectionFunction ERROR_MESSAGE_FIELD = new ProjectionFunction(15);
    public static final ProjectionFunction EMAIL_FIELD = new ProjectionFunction(16);
    public static final ProjectionFunction POSTAL_CODE_FIELD = new ProjectionFunction(17);
    public static final ProjectionFunction CARD_NUMBER_FIELD = new ProjectionFunction(18);
    public static final ProjectionFunction CANCEL_BUTTON = new ProjectionFunction(19);
    public static final ProjectionFunction NEW_CANCEL_ORDER = new ProjectionFunction(20);
    public static final ProjectionFunction IMAGE_SOURCE = new ProjectionFunction(21);
    public static final ProjectionFunction PRIMARY_LABEL = new ProjectionFunction(22);
    public static final ProjectionFunction HEADER_LABEL = new ProjectionFunction(23);
    public static final ProjectionFunction SECONDARY_LABEL = new ProjectionFunction(24);
    public static final ProjectionFunction TITLE_SOURCE = new ProjectionFunction(25);
    public static final ProjectionFunction ADD_CARD_ACTION = new ProjectionFunction(26);
    public static final ProjectionFunction CARDS_FEED = new ProjectionFunction(27);
    public static final ProjectionFunction EDITOR_RESULTS = new ProjectionFunction(28);
    public static final ProjectionFunction EDIT_NAME = new ProjectionFunction(29);
    /** A wallet short of money sorts by the amount it lacks, so the smallest top-up comes first. */
    public static final ProjectionFunction SORT_KEY = new ProjectionFunction(30);

    /**
     * Selects the branch in apply and is fixed at construction; the constants use values 0 to 30.
     */
    public final int index;

    /**
     * Worked example: EXTRACT_NAVIGATION has index 1, so apply casts its argument to
     * ProfileDependencies and returns getPrimaryAction.
     */
    @Override
    public final Object apply(Object t) {
        switch (index) {
            case 0:
                return ((VerificationDependencies) t).getRouter();//0
            case 1:
                return ((ProfileDependencies) t).getPrimaryAction();//1
            // Cases 2 and 7 read the same variant field, so EXTRACT_RESULT and EXTRACT_RESULT_B
            // give identical results.
            case 2:
                return ((ItemRecord) t).variant;//2
            case 4:
                return ((DocumentValidator) t).document;//4
            case 5:
                return ((PaymentRecord) t).account;//5
            // Each call returns a fresh TreeMap whose keys iterate in descending natural order.
            case 6:
                return new TreeMap<>(Collections.reverseOrder());//6
            case 7:
                return ((ItemRecord) t).variant;//7
            // singletonList gives an immutable one-element list; adding to it throws
            // UnsupportedOperationException.
            case 8:
                return Collections.singletonList((EntityId) t);//8
            // Cases 9 and 14 return a new empty mutable list on every call, never a shared
            // instance.
            case 9:
                return new LinkedList<>();//9
            // Cases 10 and 11 build the same suggestion wrapper around the waypoint.
            case 10:
                return new SavedWaypointSuggestion((SavedWaypoint) t);//10
            case 11:
                return new SavedWaypointSuggestion((SavedWaypoint) t);//11
            // True when the waypoint is not recent, so recent entries map to false.
            case 12:
                return Boolean.valueOf(!((SavedWaypoint) t).isRecent);//12
            case 13:
                return ((SavedWaypoint) t).timestamp;//13
            case 14:
                return new ArrayList<>();//14
            case 15:
                return ((CardFormView) t).getErrorMessageField();//15
            case 16:
                return ((CardFormView) t).getEmailField();//16
            case 17:
                return ((CardFormView) t).getPostalCodeField();//17
            case 18:
                return ((CardFormView) t).getCardNumberField();//18
            case 19:
                return ((CardFormView) t).getCancelButton();//19
            case 20:
                return new OrderCommand(OrderCommand.Type.CANCEL_ORDER_WITH_TEXT, (String) t);//20
            // Wraps the incoming text as the payload of a CANCEL_ORDER_WITH_TEXT command.
            case 21:
                return ((ScreenState) t).getImageSource();//21
            case 22:
                return ((ScreenState) t).getPrimaryLabel();//22
            case 23:
                return ((ScreenState) t).getHeaderLabel();//23
            case 24:
                return ((ScreenState) t).getSecondaryLabel();//24
            case 25:
                return ((ScreenState) t).getTitleSource();//25
            case 26:
                return ((CardsContract) t).getAddCardAction();//26
            case 27:
                return ((CardsContract) t).getCardsFeed();//27
            case 28:
                return ((EditorContract) t).getResults();//28
            // The input must carry a non-null insufficientMoney, or reading its amount throws
            // NullPointerException.
            case 30:
                return ((WalletTripAvailabilityResult) t).insufficientMoney.amount;//30
            // EDIT_NAME (29) has no case of its own and is served here, reading the name from an
            // EditView.
            default:
                return ((EditView) t).getName();
        }
    }

    public ProjectionFunction(int index) {
        this.index = index;
    }
}
