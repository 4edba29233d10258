/*
 * Provides thirty indexed accessor functions in the same shape as EntityGetter: each constant's
 * index chooses, in apply, the type its argument is cast to and the getter or field returned.
 * Indices 0 to 3 read a DebugMenuContract, and CardViewModel binds FIRST through FOURTH to its
 * primary, quaternary, selector and second-button fields. One index builds a new CardAction from a
 * string instead of reading a value. andThen and compose use the interface defaults for every
 * index.
 */
package accessors;

import actions.CardAction;

import j$.util.function.Function;

import app.checkout.TripModel;
import app.checkout.TripPresenter;
import app.paymentcard.PaymentCardView;
import app.util3.StringUtils;
import balance.BalanceView;
import cardpicker.CardPickerView;
import paymentmethod.PaymentMethodItems;
import paymentmethod.PaymentMethodView;
import receipt.ReceiptView;
import suggestions.SuggestionView;
import transactions.TransactionsContract;
import transactions.TransactionsPresenter;

public final class FieldExtractor implements Function {

    /**
     * Each constant's ordinal name is one above its index: FIRST carries 0 and THIRTIETH carries
     * 29. All thirty are assigned in the static block below.
     */
    public static final FieldExtractor EIGHTEENTH;
    public static final FieldExtractor EIGHTH;
    public static final FieldExtractor ELEVENTH;
    public static final FieldExtractor FIFTEENTH;
    public static final FieldExtractor FIFTH;
    public static final FieldExtractor FIRST;
    public static final FieldExtractor FOURTEENTH;
    public static final FieldExtractor FOURTH;
    public static final FieldExtractor NINETEENTH;
    public static final FieldExtractor NINTH;
    public static final FieldExtractor SECOND;
    public static final FieldExtractor SEVENTEENTH;
    public static final FieldExtractor SEVENTH;
    public static final FieldExtractor SIXTEENTH;
    public static final FieldExtractor SIXTH;
    public static final FieldExtractor TENTH;
    public static final FieldExtractor THIRD;
    public static final FieldExtractor THIRTEENTH;
    public static final FieldExtractor THIRTIETH;
    public static final FieldExtractor TWELFTH;
    public static final FieldExtractor TWENTIETH;
    public static final FieldExtractor TWENTY_EIGHTH;
    public static final FieldExtractor TWENTY_FIFTH;
    public static final FieldExtractor TWENTY_FIRST;
    public static final FieldExtractor TWENTY_FOURTH;
    public static final FieldExtractor TWENTY_NINTH;
    public static final FieldExtractor TWENTY_SECOND;
    public static final FieldExtractor TWENTY_SEVENTH;
    public static final FieldExtractor TWENTY_SIXTH;
    public static final FieldExtractor TWENTY_THIRD;
    /**
     * Set at construction and never changed. Values 0 to 28 hit their own case in apply, and every
     * other value falls to the default branch.
     */
    public final int index;

    static {
        // Assignments follow index order. This block must come before the aliases after it, since
        // they read the constants assigned here.
        FIRST = new FieldExtractor(0);
        SECOND = new FieldExtractor(1);
        THIRD = new FieldExtractor(2);
        FOURTH = new FieldExtractor(3);
        FIFTH = new FieldExtractor(4);
        SIXTH = new FieldExtractor(5);
        SEVENTH = new FieldExtractor(6);
        EIGHTH = new FieldExtractor(7);
        NINTH = new FieldExtractor(8);
        TENTH = new FieldExtractor(9);
        ELEVENTH = new FieldExtractor(10);
        TWELFTH = new FieldExtractor(11);
        THIRTEENTH = new FieldExtractor(12);
        FOURTEENTH = new FieldExtractor(13);
        FIFTEENTH = new FieldExtractor(14);
        SIXTEENTH = new FieldExtractor(15);
        SEVENTEENTH = new FieldExtractor(16);
        EIGHTEENTH = new FieldExtractor(17);
        NINETEENTH = new FieldExtractor(18);
        TWENTIETH = new FieldExtractor(19);
        TWENTY_FIRST = new FieldExtractor(20);
        TWENTY_SECOND = new FieldExtractor(21);
        TWENTY_THIRD = new FieldExtractor(22);
        TWENTY_FOURTH = new FieldExtractor(23);
        TWENTY_FIFTH = new FieldExtractor(24);
        TWENTY_SIXTH = new FieldExtractor(25);
        TWENTY_SEVENTH = new FieldExtractor(26);
        TWENTY_EIGHTH = new FieldExtractor(27);
        TWENTY_NINTH = new FieldExtractor(28);
        THIRTIETH = new FieldExtractor(29);
    }

    /** Names that callers use for some of the constants above (declared after the static block). */
    public static final FieldExtractor CARD_BUTTON = SEVENTH;
    /**
     * The aliases here and just above share the instance of their source. CARD_BUTTON is SEVENTH
     * with index 6, reading getChangeCardButton from a PaymentCardView, and MINIMUM_LABEL is
     * EIGHTH with index 7, reading getMinimumLabel. ITEM_OPERATION is TWENTY_NINTH with index 28,
     * reading an ActionItem's operation field. They must stay after the static block that assigns
     * their sources.
     */
    public static final FieldExtractor MINIMUM_LABEL = EIGHTH;
    public static final FieldExtractor ITEM_OPERATION = TWENTY_NINTH;

    /**
     * The constructor is public. An instance with an index outside 0 to 28 reads getBalanceLabel
     * like index 29.
     */
    public FieldExtractor(int i) {
        this.index = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Each branch returns the interface's default composition, so cases 0 to 11 and the
        // default behave identically.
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
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, every index gets the interface's default compose.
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
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The argument type depends on the index. A mismatched object throws ClassCastException at
        // the cast, and null fails at the getter call.
        switch (index) {
            case 0:
                // Indices 0 to 3 all read a DebugMenuContract: getFeatureFlagA, getDebugStatus,
                // getEnvironmentOverride and getCacheToggle, in that order.
                return ((DebugMenuContract) obj).getFeatureFlagA();
            case 1:
                return ((DebugMenuContract) obj).getDebugStatus();
            case 2:
                return ((DebugMenuContract) obj).getEnvironmentOverride();
            case 3:
                return ((DebugMenuContract) obj).getCacheToggle();
            case 4:
                return ((PaymentMethodView) obj).getMethodName();
            case 5:
                // Index 5 reads the public label field of a PaymentMethodItems.Item.
                return ((PaymentMethodItems.Item) obj).label;
            case 6:
                return ((PaymentCardView) obj).getChangeCardButton();
            case 7:
                return ((PaymentCardView) obj).getMinimumLabel();
            case 8:
                return ((CardPickerView) obj).getSelectedLabel();
            case 9:
                // Index 9 is the one case that constructs a value. The argument must be a String,
                // which is passed through StringUtils.trimToEmpty and wrapped in a new CardAction
                // of type SET_CVV, so each call yields a fresh object.
                return new CardAction(CardAction.Type.SET_CVV, StringUtils.trimToEmpty((String) obj));
            case 10:
                return ((SuggestionView) obj).getSuggestionLabel();
            case 11:
                return ((ReceiptView) obj).getReceiptTotal();
            case 12:
                return ((ReceiptView) obj).getReceiptTitle();
            case 13:
                return ((TransactionsContract) obj).getHeader();
            case 14:
                return ((TransactionsContract) obj).getFooter();
            case 15:
                // Index 15 reads the public type field of a FilterItem.
                return ((TransactionsPresenter.FilterItem) obj).type;
            case 16:
                // Indices 16 through 27 each expect a TripModel.
                return ((TripModel) obj).getRideType();
            case 17:
                return ((TripModel) obj).getPriceHistory();
            case 18:
                return ((TripModel) obj).getPickupAction();
            case 19:
                return ((TripModel) obj).getLocation();
            case 20:
                return ((TripModel) obj).getTipsEnabled();
            case 21:
                return ((TripModel) obj).getFareAmount();
            case 22:
                return ((TripModel) obj).getCouponAction();
            case 23:
                return ((TripModel) obj).getShareEnabled();
            case 24:
                return ((TripModel) obj).getTipText();
            case 25:
                return ((TripModel) obj).getPaymentOptions();
            case 26:
                return ((TripModel) obj).getStatusFlag();
            case 27:
                return ((TripModel) obj).getRouteFlag();
            case 28:
                // Reads the operation field of an ActionItem directly.
                return ((TripPresenter.ActionItem) obj).operation;
            // Reached by THIRTIETH, index 29, and by any index not matched above. The argument is
            // treated as a BalanceView.
            default:
                return ((BalanceView) obj).getBalanceLabel();
        }
    }
}
