/*
 * Turns one class into thirty accessor functions. Each constant carries an index, and apply uses
 * that index to cast its argument to one view, presenter item or model type and return one getter
 * result or public field. Callers such as CardViewModel pass a constant into a binding, so the
 * constant's index, not its name, selects the value the binding reads. The argument must be of the
 * type the index expects, or the cast in apply fails. andThen and compose add nothing per index,
 * so composition works the same for every constant.
 */
package accessors;

import j$.util.function.Function;

import app.checkout.TipItem;
import app.checkout.TripModel;
import app.orderdetail.OrderDetailView;
import app.paymentcard.PaymentCardView;
import balance.BalanceView;
import cardpicker.CardPickerView;
import paymentmethod.PaymentMethodView;
import receipt.ReceiptView;
import suggestions.SuggestionView;
import transactions.TransactionsContract;
import transactions.TransactionsPresenter;

public final class EntityGetter implements Function {

    /**
     * Constants are named by ordinal position. FIRST holds index 0, SECOND index 1 and so on
     * through THIRTIETH with index 29, so a name's ordinal is one more than the index it carries.
     */
    public static final EntityGetter EIGHTEENTH;
    public static final EntityGetter EIGHTH;
    public static final EntityGetter ELEVENTH;
    public static final EntityGetter FIFTEENTH;
    public static final EntityGetter FIFTH;
    public static final EntityGetter FIRST;
    public static final EntityGetter FOURTEENTH;
    public static final EntityGetter FOURTH;
    public static final EntityGetter NINETEENTH;
    /**
     * NINTH, SECOND and THIRD get their instances here at declaration, while the other constants
     * are assigned in the static block. Both run during the class's static initialization, before
     * any caller can read them.
     */
    public static final EntityGetter NINTH = new EntityGetter(8);
    public static final EntityGetter SECOND = new EntityGetter(1);
    public static final EntityGetter SEVENTEENTH;
    public static final EntityGetter SEVENTH;
    public static final EntityGetter SIXTEENTH;
    public static final EntityGetter SIXTH;
    public static final EntityGetter TENTH;
    public static final EntityGetter THIRD = new EntityGetter(2);
    public static final EntityGetter THIRTEENTH;
    public static final EntityGetter THIRTIETH;
    public static final EntityGetter TWELFTH;
    public static final EntityGetter TWENTIETH;
    public static final EntityGetter TWENTY_EIGHTH;
    public static final EntityGetter TWENTY_FIFTH;
    public static final EntityGetter TWENTY_FIRST;
    public static final EntityGetter TWENTY_FOURTH;
    public static final EntityGetter TWENTY_NINTH;
    public static final EntityGetter TWENTY_SECOND;
    public static final EntityGetter TWENTY_SEVENTH;
    public static final EntityGetter TWENTY_SIXTH;
    public static final EntityGetter TWENTY_THIRD;
    /**
     * Selector for apply's switch. It is final and set by the constructor, so a constant always
     * reads the same accessor. Values 0 to 28 pick their own case, and every other value,
     * including 29 and any negative or larger number, falls to the default branch.
     */
    public final int index;

    static {
        // Static initializers run in textual order, so every constant assigned here exists before
        // the aliases below copy it. The aliases must stay after this block, since the constants
        // they copy are only assigned here.
        FIRST = new EntityGetter(0);
        FOURTH = new EntityGetter(3);
        FIFTH = new EntityGetter(4);
        SIXTH = new EntityGetter(5);
        SEVENTH = new EntityGetter(6);
        EIGHTH = new EntityGetter(7);
        TENTH = new EntityGetter(9);
        ELEVENTH = new EntityGetter(10);
        TWELFTH = new EntityGetter(11);
        THIRTEENTH = new EntityGetter(12);
        FOURTEENTH = new EntityGetter(13);
        FIFTEENTH = new EntityGetter(14);
        SIXTEENTH = new EntityGetter(15);
        SEVENTEENTH = new EntityGetter(16);
        EIGHTEENTH = new EntityGetter(17);
        NINETEENTH = new EntityGetter(18);
        TWENTIETH = new EntityGetter(19);
        TWENTY_FIRST = new EntityGetter(20);
        TWENTY_SECOND = new EntityGetter(21);
        TWENTY_THIRD = new EntityGetter(22);
        TWENTY_FOURTH = new EntityGetter(23);
        TWENTY_FIFTH = new EntityGetter(24);
        TWENTY_SIXTH = new EntityGetter(25);
        TWENTY_SEVENTH = new EntityGetter(26);
        TWENTY_EIGHTH = new EntityGetter(27);
        TWENTY_NINTH = new EntityGetter(28);
        THIRTIETH = new EntityGetter(29);
    }

    /** Names that callers use for some of the constants above (declared after the static block). */
    public static final EntityGetter TITLE_LABEL = FOURTH;
    /**
     * Each alias is the same instance as its source constant, not a new one. TITLE_LABEL is FOURTH
     * with index 3, reading getTitleLabel from a PaymentCardView, and INPUT_FIELD is FIFTH with
     * index 4, reading getAmountInput. ITEM_VALUE is TWENTY_FOURTH with index 23, reading a
     * TipItem's value field, and BALANCE is TWENTY_FIFTH with index 24, reading getBalance from a
     * BalanceView.
     */
    public static final EntityGetter INPUT_FIELD = FIFTH;
    public static final EntityGetter ITEM_VALUE = TWENTY_FOURTH;
    public static final EntityGetter BALANCE = TWENTY_FIFTH;

    /**
     * The constructor is public, so code can build an extra getter with any index. An index
     * outside 0 to 28 still behaves like index 29.
     */
    public EntityGetter(int i) {
        this.index = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch defers to the interface's default andThen, so the returned function applies
        // this getter first and then the given one, whatever the index.
        switch (index) {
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
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, all branches share one body: the result runs the given function first and
        // feeds its output to apply.
        switch (index) {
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
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The cast in each case fixes what argument the constant accepts. Passing another type
        // throws ClassCastException, and a null argument gets past the cast but fails on the
        // getter call or field read. For example FIRST, index 0, is bound by CardViewModel's
        // actionField and reads getStatusLabel from a DebugMenuContract.
        switch (index) {
            case 0:
                return ((DebugMenuContract) obj).getStatusLabel();
            case 1:
                return ((PaymentMethodView) obj).getMethodId();
            case 2:
                return ((PaymentMethodView) obj).getMethodList();
            case 3:
                return ((PaymentCardView) obj).getTitleLabel();
            case 4:
                return ((PaymentCardView) obj).getAmountInput();
            case 5:
                return ((CardPickerView) obj).getItems();
            case 6:
                return ((CardPickerView) obj).getSelectedItem();
            case 7:
                return ((SuggestionView) obj).getSuggestions();
            case 8:
                return ((ReceiptView) obj).getReceiptItems();
            case 9:
                // Index 9 returns the contract's observeFilters result rather than a plain getter
                // value.
                return ((TransactionsContract) obj).observeFilters();
            case 10:
                // Index 10 reads the public transaction field of a TransactionItem directly
                // instead of calling a method.
                return ((TransactionsPresenter.TransactionItem) obj).transaction;
            case 11:
                // Indices 11 through 22 all expect a TripModel, and each reads a different getter
                // of it.
                return ((TripModel) obj).getEtaAction();
            case 12:
                return ((TripModel) obj).getTripLabel();
            case 13:
                return ((TripModel) obj).getMessageAction();
            case 14:
                return ((TripModel) obj).getTipTitle();
            case 15:
                return ((TripModel) obj).getDriverStatus();
            case 16:
                return ((TripModel) obj).getAddressLabel();
            case 17:
                return ((TripModel) obj).getSupportFlag();
            case 18:
                return ((TripModel) obj).getOrderStatus();
            case 19:
                return ((TripModel) obj).getPassengerCount();
            case 20:
                return ((TripModel) obj).getPickupLabel();
            case 21:
                return ((TripModel) obj).getVehicleInfo();
            case 22:
                return ((TripModel) obj).getEstimatedTime();
            case 23:
                // Index 23, reached through ITEM_VALUE, reads a TipItem's public value field.
                return ((TipItem) obj).value;
            case 24:
                return ((BalanceView) obj).getBalance();
            case 25:
                return ((OrderDetailView) obj).getRecipientName();
            case 26:
                return ((OrderDetailView) obj).getPhoneLink();
            case 27:
                return ((OrderDetailView) obj).getPriceText();
            case 28:
                return ((OrderDetailView) obj).getCompanyName();
            // Index 29, THIRTIETH, lands here, and so does any unmatched index. The argument is
            // treated as an OrderDetailView and its getSignatureImage is returned.
            default:
                return ((OrderDetailView) obj).getSignatureImage();
        }
    }
}
