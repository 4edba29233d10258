/*
 * Packs many small Function implementations into one class, where kind picks the branch that apply
 * runs. Most kinds cast the input to a particular screen contract or view and return one of its
 * widgets or states. A few build card rows, return null, or pull section indexes out of ListItemId
 * pairs. The public constants give one shared instance per kind, and andThen and compose behave
 * the same for every kind. An input of the wrong type for the chosen kind throws
 * ClassCastException.
 */
package app.payment.cards;

import app.flow.order.CardsState;
import app.booking2.BookingView;
import app.caltalia.FareListContract;
import app.menu.MenuView;
import orderscreen.OrderScreen;
import app.passenger.trip.TripScreen;
import app.payment.methods.PaymentMethodsContract;
import app.places2.PlacesContract;
import app.routeplanner.RoutePlannerView;
import app.tracking2.TrackingView;
import app.util3.SimpleEntry;
import ui.sections.ListItemId;
import bridenia.BrideNiaView;
import scan.editor.EditorContract;
import editor.EditView;

import j$.util.function.Function;

public final class ValueExtractor implements Function {
    /**
     * Used by CardsPresenter to map each CardsState.CardEntry to a CardsPresenter.CardItem.
     */
    public static final ValueExtractor CREATE_CARD_ENTRY = new ValueExtractor(0);
    /**
     * Returns null for any input; CardsPresenter uses it as the payload mapper for ADD_CARD
     * intents from list clicks.
     */
    public static final ValueExtractor RESET_CARD = new ValueExtractor(1);
    public static final ValueExtractor GET_METHOD_ID = new ValueExtractor(2);
    public static final ValueExtractor GET_BIN = new ValueExtractor(3);
    public static final ValueExtractor GET_TOKEN = new ValueExtractor(4);
    public static final ValueExtractor GET_CARD_NUMBER = new ValueExtractor(5);
    public static final ValueExtractor GET_OWNER = new ValueExtractor(6);
    public static final ValueExtractor GET_EXPIRY = new ValueExtractor(7);
    public static final ValueExtractor GET_BRAND = new ValueExtractor(8);
    public static final ValueExtractor GET_LAST4 = new ValueExtractor(9);
    public static final ValueExtractor GET_PROVIDER = new ValueExtractor(10);
    public static final ValueExtractor GET_DISPLAY = new ValueExtractor(11);
    public static final ValueExtractor GET_FLAGS = new ValueExtractor(12);
    public static final ValueExtractor GET_CAPABILITY = new ValueExtractor(13);
    /**
     * Only casts the input to ListItemId and returns it unchanged.
     */
    public static final ValueExtractor IDENTITY = new ValueExtractor(14);
    public static final ValueExtractor GET_PAIR_ID = new ValueExtractor(15);
    public static final ValueExtractor PAIR_IDS = new ValueExtractor(16);
    public static final ValueExtractor GET_AMOUNT = new ValueExtractor(17);
    public static final ValueExtractor GET_CURRENCY = new ValueExtractor(18);
    public static final ValueExtractor GET_DATE = new ValueExtractor(19);
    public static final ValueExtractor DELIVERY_TIME_LABEL = new ValueExtractor(20);
    public static final ValueExtractor TOP_UP_WALLET = new ValueExtractor(21);
    public static final ValueExtractor START_DELIVERY_SECOND = new ValueExtractor(22);
    public static final ValueExtractor GET_CODE = new ValueExtractor(23);
    public static final ValueExtractor GET_NAME = new ValueExtractor(24);
    public static final ValueExtractor GET_LIMIT = new ValueExtractor(25);
    public static final ValueExtractor GET_FEE = new ValueExtractor(26);
    public static final ValueExtractor GET_TAX = new ValueExtractor(27);
    public static final ValueExtractor GET_TOTAL = new ValueExtractor(28);
    /**
     * Kind 29 has no case of its own in apply and runs the default branch, returning
     * BookingView.stopsInput.
     */
    public static final ValueExtractor GET_DEFAULT = new ValueExtractor(29);
    /**
     * Fixed at construction and the only state. The public constructor accepts any int, and apply
     * sends every value outside 0 to 28 to the default branch.
     */
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        // Every case, and the default, calls the interface's default andThen, which runs this
        // function and then the given one; kind has no effect here.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        // compose works the same way: every kind uses the interface default, which runs the given
        // function first and then this one.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Builds a new row on each call, so mapping the same list twice gives distinct
                // CardItem objects.
                return new CardsPresenter.CardItem((CardsState.CardEntry) obj);
            case 1:
                return null;
            case 2:
                // Kinds 2 to 5 read editor-style views: the EditorContract title widget and state,
                // the EditView save button and the BrideNiaView done action.
                return ((EditorContract) obj).getTitleWidget();
            case 3:
                return ((EditorContract) obj).getState();
            case 4:
                return ((EditView) obj).getSaveButton();
            case 5:
                return ((BrideNiaView) obj).getDoneAction();
            case 6:
                // Takes the key of a SimpleEntry and returns it as a ListItemId; the entry's value
                // is ignored.
                return (ListItemId) ((SimpleEntry) obj).key;
            case 7:
                // Kinds 7 to 9 read a route planner's point-selection stream and a tracking view's
                // pickup action and progress values.
                return ((RoutePlannerView) obj).getSelectPointStream();
            case 8:
                return ((TrackingView) obj).getPickupAction();
            case 9:
                return ((TrackingView) obj).getProgressValues();
            case 10:
                // Kinds 10 to 13 read labels and tariff states from a FareListContract.
                return ((FareListContract) obj).getFareLabel();
            case 11:
                return ((FareListContract) obj).getPaymentLabel();
            case 12:
                return ((FareListContract) obj).getQuanetroLabel();
            case 13:
                return ((FareListContract) obj).getTariffStates();
            case 14:
                return (ListItemId) obj;
            case 15:
                // Kind 15 reads PlacesContract states; kinds 17 and 18 read MenuView header and
                // item states.
                return ((PlacesContract) obj).getStates();
            case 16:
                SimpleEntry entry = (SimpleEntry) obj;
                // Turns a pair of ListItemIds into a pair of their indexInSection values, key from
                // key and value from value. Example: a key with index 2 and a value with index 5
                // give SimpleEntry(2, 5).
                return new SimpleEntry<>(((ListItemId) entry.key).indexInSection, ((ListItemId) entry.value).indexInSection);
            case 17:
                return ((MenuView) obj).getHeaderState();
            case 18:
                return ((MenuView) obj).getItemsState();
            case 19:
                // Like kind 6, but returns only the key's indexInSection.
                return ((ListItemId) ((SimpleEntry) obj).key).indexInSection;
            case 20:
                // Kinds 20 to 22 read OrderScreen delivery-time, wallet top-up and alternative
                // start delivery members.
                return ((OrderScreen) obj).deliveryTimeLabel();
            case 21:
                return ((OrderScreen) obj).topUpWallet();
            case 22:
                return ((OrderScreen) obj).alternativeStartDeliveryButton();
            case 23:
                // Kinds 23 to 28 read PaymentMethodsContract, TripScreen and BookingView members.
                return ((PaymentMethodsContract) obj).getCards();
            case 24:
                return ((PaymentMethodsContract) obj).getChangeAction();
            case 25:
                return ((TripScreen) obj).getTitleState();
            case 26:
                return ((TripScreen) obj).getDropoffStream();
            case 27:
                return ((BookingView) obj).statusTone();
            case 28:
                return ((BookingView) obj).stopsField();
            default:
                // Reached by kind 29 and by any kind outside 0 to 28, such as a negative value.
                return ((BookingView) obj).stopsInput();
        }
    }
}
