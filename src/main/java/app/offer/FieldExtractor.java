/*
 * Packs many small one-argument mappers into one Function class. Each shared constant carries an
 * index, and apply switches on that index to cast its argument to one view, state, presenter or
 * item type. It then returns one accessor's result or a newly built row object. Callers hand these
 * constants to binders in place of separate lambdas; OfferModel, for example, gives
 * TOTAL_PRICE_EXTRACTOR to a property binding. An instance holds nothing but its final index, so
 * one constant can be shared freely, and andThen and compose treat every index alike.
 */
package app.offer;

import app.cards.CardsPresenter;
import app.cross.CrossState;
import app.delivery.ProfilePresenter;
import app.flow.order.OptionsCommand;
import app.orderdetails.OrderDetailsPresenter;
import app.orderdetails.OrderDetailsScreen;
import app.payment.cards.CardsContract;
import app.payment.methods2.PaymentContract;
import checkout.CheckoutView;
import coupon.CouponItem;
import details.DetailsView;
import map.MapView2;
import options.OptionsController;
import options.OptionsView;
import profile3.ProfileView;
import rating.RatingView;
import summary.SummaryView;
import tips.TipsView;
import ui.sections.ListItemId;

import j$.util.function.Function;

/**
 * Implements the raw j$ Function type, so apply takes and returns Object and each case does its
 * own cast; an argument of the wrong type fails with ClassCastException.
 */
public final class FieldExtractor implements Function {
    /**
     * Index 0 reads getTotalPrice from an OfferView.
     */
    public static final FieldExtractor TOTAL_PRICE_EXTRACTOR = new FieldExtractor(0);
    /**
     * Index 1 has no case of its own in apply and takes the default branch.
     */
    public static final FieldExtractor ORDER_DETAILS_TITLE = new FieldExtractor(1);
    /**
     * Index 2 has the same mapping as index 31 (ITEM_EXTRACTOR): a ProfilePresenter wrapped in a
     * new OrderDetailsPresenter.ItemData.
     */
    public static final FieldExtractor ORDER_DETAILS_ENTRY = new FieldExtractor(2);
    /**
     * Indices 3 to 7 each read one widget from a DetailsView: header, icon, caption, value and
     * button, in that order.
     */
    public static final FieldExtractor DETAILS_HEADER = new FieldExtractor(3);
    public static final FieldExtractor DETAILS_ICON = new FieldExtractor(4);
    public static final FieldExtractor DETAILS_CAPTION = new FieldExtractor(5);
    public static final FieldExtractor DETAILS_VALUE = new FieldExtractor(6);
    public static final FieldExtractor DETAILS_BUTTON = new FieldExtractor(7);
    public static final FieldExtractor CROSS_ROOT = new FieldExtractor(8);
    /**
     * Index 9 reads the indexInSection field of a ListItemId directly rather than through a
     * getter.
     */
    public static final FieldExtractor HINT_MAPPER = new FieldExtractor(9);
    public static final FieldExtractor COUPON_SOURCE = new FieldExtractor(10);
    public static final FieldExtractor CARDS_TIPS_STREAM = new FieldExtractor(11);
    /**
     * Index 12 casts its argument to CardsPresenter.CreditCardItem and then returns null whatever
     * the item holds.
     */
    public static final FieldExtractor CREDIT_CARD_ITEM_NULL = new FieldExtractor(12);
    public static final FieldExtractor MAP_START_POINT = new FieldExtractor(13);
    public static final FieldExtractor MAP_FARE_INFO = new FieldExtractor(14);
    public static final FieldExtractor PAYMENT_DONE_ACTION = new FieldExtractor(15);
    public static final FieldExtractor CHECKOUT_OPTIONS = new FieldExtractor(16);
    public static final FieldExtractor PROFILE_PHONE = new FieldExtractor(17);
    public static final FieldExtractor AVATAR_EXTRACTOR = new FieldExtractor(18);
    /**
     * Indices 19, 20 and 21 have no case in apply and take the default branch, as do 24 and 25.
     */
    public static final FieldExtractor ACCESSORS_HEADER = new FieldExtractor(19);
    public static final FieldExtractor ACCESSORS_FOOTER = new FieldExtractor(20);
    public static final FieldExtractor ACCESSORS_LIST = new FieldExtractor(21);
    public static final FieldExtractor OPTIONS_LIST = new FieldExtractor(22);
    public static final FieldExtractor OPTION_ITEM = new FieldExtractor(23);
    public static final FieldExtractor PAYMENT_CARD_FORM = new FieldExtractor(24);
    public static final FieldExtractor PAYMENT_CARD_DETAILS = new FieldExtractor(25);
    public static final FieldExtractor TIPS_BUTTON = new FieldExtractor(26);
    public static final FieldExtractor RATING_STARS = new FieldExtractor(27);
    public static final FieldExtractor SUMMARY_TEXT = new FieldExtractor(28);
    /**
     * Index 29 has no case of its own; the default branch is what serves it.
     */
    public static final FieldExtractor SUMMARY_TOTAL = new FieldExtractor(29);
    /**
     * Index 30 returns the result of calling observeSummaries on an OrderDetailsScreen.
     */
    public static final FieldExtractor CARD_EXTRACTOR = new FieldExtractor(30);
    public static final FieldExtractor ITEM_EXTRACTOR = new FieldExtractor(31);
    /**
     * Selects the branch in apply. Values 0, 2 to 18, 22, 23, 26 to 28, 30 and 31 have their own case; any other value, including
     * negative ones, falls to the default branch.
     */
    public final int index;

    /**
     * Public, so an index outside 0..30 can be passed; such an instance behaves like SUMMARY_TOTAL
     * rather than failing.
     */
    public FieldExtractor(int index) {
        // The index is final, so the branch an instance takes in apply is settled at construction.
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        // A null obj makes every accessor case throw NullPointerException, including 9 and 10,
        // which read fields, and 23, which reads optionInfo fields; cases 2, 12 and 31 pass the
        // null on or drop it.
        switch (this.index) {
            case 0:
                return ((OfferView) obj).getTotalPrice();
            case 2:
                {
                    ProfilePresenter profilePresenter = (ProfilePresenter) obj;
                    // A new ItemData is built on each call, so two applications to the same
                    // presenter give two distinct objects.
                    return new OrderDetailsPresenter.ItemData(profilePresenter);
                }
            case 3:
                return ((DetailsView) obj).getHeader();
            case 4:
                return ((DetailsView) obj).getIcon();
            case 5:
                return ((DetailsView) obj).getCaption();
            case 6:
                return ((DetailsView) obj).getValue();
            case 7:
                return ((DetailsView) obj).getButton();
            case 8:
                return ((CrossState) obj).getHints();
            case 9:
                return ((ListItemId) obj).indexInSection;
            case 10:
                return ((CouponItem) obj).source;
            case 11:
                return ((CardsContract) obj).getTipsStream();
            case 12:
                {
                    // Only checks the argument type; nothing is mapped.
                    CardsPresenter.CreditCardItem item = (CardsPresenter.CreditCardItem) obj;
                    return null;
                }
            case 13:
                return ((MapView2) obj).getStartPoint();
            case 14:
                // MAP_START_POINT and this case both cast to MapView2; this one returns
                // getCaltaLia.
                return ((MapView2) obj).getCaltaLia();
            case 15:
                return ((PaymentContract) obj).getDoneAction();
            case 16:
                return ((CheckoutView) obj).getOptions();
            case 17:
                return ((ProfileView) obj).getPhone();
            case 18:
                return ((ProfileView) obj).getBecomeDriver();
            case 22:
                return ((OptionsView) obj).getOptionsList();
            case 23:
                {
                    // One option of the picker becomes its row of the options sheet.
                    OptionsCommand.OptionInfo optionInfo = (OptionsCommand.OptionInfo) obj;
                    // The row takes option and selected straight from the OptionInfo fields;
                    // nothing else from the info is used.
                    return new OptionsController.OptionRow(optionInfo.option, optionInfo.selected);
                }
            case 26:
                return ((TipsView) obj).getTipsButton();
            case 27:
                return ((RatingView) obj).getStars();
            case 28:
                return ((SummaryView) obj).getSummary();
            case 30:
                return ((OrderDetailsScreen) obj).observeSummaries();
            case 31:
                // A referral holder becomes one row of the referral list.
                return new OrderDetailsPresenter.ItemData((ProfilePresenter) obj);
            default:
                // Reached by index 1, 19 to 21, 24, 25, 29 and any value outside the listed cases;
                // all of them cast obj to SummaryView and return getTotal.
                return ((SummaryView) obj).getTotal();
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, the default included, calls the interface's default andThen, so the index
        // changes nothing here. The result applies this extractor first and feeds its output to
        // the given function. Indices 29 to 31 have no case but reach the same call.
        switch (this.index) {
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

    @Override
    public final Function compose(Function function) {
        // As in andThen, all branches make the same call. The returned function applies the given
        // function first and passes its output into this extractor's apply, so that output must
        // suit the cast this index makes.
        switch (this.index) {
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
}
