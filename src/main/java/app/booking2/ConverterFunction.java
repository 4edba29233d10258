/*
 * Turns one kind of input object into a single value, with the kind fixed by each instance's
 * integer index. Thirty shared constants cover indices 0 through 29. apply switches on the index,
 * casts its argument to the type that kind reads, and returns a getter result or a field, or
 * builds a list item from it. The andThen_2 and compose overrides switch on the same index, but
 * every branch hands off to the interface defaults. Passing an object of the wrong type for an
 * index fails with ClassCastException at the cast.
 */
package app.booking2;

import app.cards.CardsPresenter;
import app.cross.CrossState;
import app.details.DetailsContract;
import app.flow.order.CardGroupsCommand;
import app.flow.order.PaymentMethodsCommand;
import app.offer.OfferView;
import app.payment.cards.CardsContract;
import app.payment.methods2.PaymentContract;
import app.payment.methods2.PaymentPresenter;
import app.payment.methods2.PaymentType;
import app.ride.RideView;
import app.state2.CardInfo;
import app.util3.SimpleEntry;
import coupon.CouponContract;
import vehicle.VehicleView;
import j$.util.function.Function;
import map.MapView2;
import history.HistoryView;
import profile3.ProfileView;
import ui.sections.ListItemId;

/**
 * Behaviour is chosen per call by the index, not by subclassing. Adding a kind means adding a
 * constant with a new index and a matching case in apply; otherwise the new index falls to the
 * default branch.
 */
public final class ConverterFunction
implements Function {
    /**
     * Index 0 has no body in apply's switch. It is handled by the return after the switch, which
     * casts to BookingView and returns destinationInput.
     */
    public static final ConverterFunction DESTINATION_INPUT = new ConverterFunction(0);
    public static final ConverterFunction VEHICLE_CHOICE = new ConverterFunction(1);
    public static final ConverterFunction DESTINATION_FIELD = new ConverterFunction(2);
    public static final ConverterFunction INDEX_IN_SECTION = new ConverterFunction(3);
    public static final ConverterFunction NAME_INPUT = new ConverterFunction(4);
    public static final ConverterFunction BOOKING_TIME = new ConverterFunction(5);
    public static final ConverterFunction BOOKING_STATE = new ConverterFunction(6);
    public static final ConverterFunction PICKUP_INFO = new ConverterFunction(7);
    public static final ConverterFunction BADGE = new ConverterFunction(8);
    public static final ConverterFunction STATUS = new ConverterFunction(9);
    public static final ConverterFunction FOOTNOTE = new ConverterFunction(10);
    public static final ConverterFunction CAR_MODEL = new ConverterFunction(11);
    public static final ConverterFunction COLOR = new ConverterFunction(12);
    public static final ConverterFunction PLATE = new ConverterFunction(13);
    public static final ConverterFunction PHONE = new ConverterFunction(14);
    public static final ConverterFunction TOOLBAR = new ConverterFunction(15);
    public static final ConverterFunction COUPONS = new ConverterFunction(16);
    public static final ConverterFunction CARDS_FEED = new ConverterFunction(17);
    public static final ConverterFunction CARD_NUMBER = new ConverterFunction(18);
    public static final ConverterFunction CARD_GROUP_TO_ITEM = new ConverterFunction(19);
    /**
     * Indices 20 to 22 all read from a MapView2, as do SelectorFunction's CARD_MODEL and MAP_STATE
     * through other getters of the same view.
     */
    public static final ConverterFunction LOCATION = new ConverterFunction(20);
    public static final ConverterFunction END_POINT = new ConverterFunction(21);
    public static final ConverterFunction ROUTE = new ConverterFunction(22);
    public static final ConverterFunction ADD_CARD_ACTION = new ConverterFunction(23);
    /**
     * Index 24 is the only kind that branches on its input and can throw: it maps a payment method
     * entry to a PaymentPresenter item.
     */
    public static final ConverterFunction PAYMENT_TYPE_TO_ITEM = new ConverterFunction(24);
    public static final ConverterFunction HISTORY = new ConverterFunction(25);
    public static final ConverterFunction ENTRY_VALUE = new ConverterFunction(26);
    public static final ConverterFunction MENU_ITEMS = new ConverterFunction(27);
    public static final ConverterFunction AVATAR_URL = new ConverterFunction(28);
    /**
     * Index 29 has no case of its own in apply. It reaches the default branch, which reads
     * getDriverName from a ProfileView, and so does any index below 0 or above 29.
     */
    public static final ConverterFunction DRIVER_NAME = new ConverterFunction(29);
    /**
     * Set once by the constructor and never checked. An unknown index behaves like DRIVER_NAME in
     * apply and like every other index in andThen_2 and compose.
     */
    public final int index;

    public ConverterFunction(int index) {
        this.index = index;
    }

    @Override
    public final Function andThen_2(Function function) {
        // Every branch, including the default and the empty case 0, returns the interface's
        // default andThen_2 for the same argument, so the result does not depend on the index.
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
            // The empty case 0 leaves the switch and reaches the identical return below.
            case 0: 
        }
        return Function.super.andThen_2(function);
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen_2, each branch returns the interface's default compose for the same
        // argument, so no index changes how composition works.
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
        // Each case casts the argument to the one type its kind reads. A mismatched argument
        // throws ClassCastException, and null passes the cast but then throws NullPointerException
        // at the getter, field or ordinal access.
        switch (this.index) {
            default: {
                return ((ProfileView)object).getDriverName();
            }
            case 28: {
                return ((ProfileView)object).getAvatar();
            }
            case 27: {
                return ((ProfileView)object).getMenuItems();
            }
            case 26: {
                // Reads the entry's value field directly and returns it as stored, without a cast;
                // SelectorFunction's ENTRY_TRIP_INFO reads the same field but casts it to
                // TripInfo.
                return ((SimpleEntry)object).value;
            }
            case 25: {
                return ((HistoryView)object).getHistory();
            }
            case 24: {
                // Example: an entry whose method has ordinal 1 and a non-null creditCard yields a
                // PaymentPresenter.CreditCardItem carrying needResubmit and selected. The same
                // ordinal with a null card yields a plain PaymentItem of CREDIT_CARD_EMPTY.
                PaymentMethodsCommand.PaymentTypeInfo paymentTypeInfo = (PaymentMethodsCommand.PaymentTypeInfo)object;
                // Branches are chosen by the ordinal of the payment method enum
                int ordinal = paymentTypeInfo.paymentMethod.ordinal();
                PaymentPresenter.PaymentItem paymentItem;
                // The mapping depends on the enum's declaration order: ordinals 0, 1, 3 and 5 are
                // handled, while 2, 4 and anything from 6 up throw. Reordering or inserting
                // constants in that enum would move methods between branches.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                // The message is built from the method's string form, so it names
                                // the rejected constant.
                                throw new IllegalArgumentException("Unsupported payment method: " + paymentTypeInfo.paymentMethod);
                            }
                            paymentItem = new PaymentPresenter.PaymentItem(PaymentType.WALLET, paymentTypeInfo.selected);
                        } else {
                            paymentItem = new PaymentPresenter.PaymentItem(PaymentType.TERMINAL, paymentTypeInfo.selected);
                        }
                    } else {
                        // Ordinal 1 is the only branch that looks at creditCard or needResubmit.
                        // CreditCardItem is assignable to PaymentItem, so both outcomes share the
                        // one return.
                        CardInfo creditCard = paymentTypeInfo.creditCard;
                        paymentItem = creditCard == null ? new PaymentPresenter.PaymentItem(PaymentType.CREDIT_CARD_EMPTY, paymentTypeInfo.selected)
                                : new PaymentPresenter.CreditCardItem(creditCard, paymentTypeInfo.needResubmit, paymentTypeInfo.selected);
                    }
                } else {
                    paymentItem = new PaymentPresenter.PaymentItem(PaymentType.CASH, paymentTypeInfo.selected);
                }
                // Every branch that does not throw assigns paymentItem exactly once and passes the
                // entry's selected flag through unchanged.
                return paymentItem;
            }
            case 23: {
                return ((PaymentContract)object).getAddCardAction();
            }
            case 22: {
                return ((MapView2)object).getRoute();
            }
            case 21: {
                return ((MapView2)object).getEndPoint();
            }
            case 20: {
                return ((MapView2)object).getLocation();
            }
            case 19: {
                // Builds a new item on each call. Its constructor takes selected before
                // needResubmit, the reverse of PaymentPresenter.CreditCardItem in case 24, so keep
                // each argument order when editing either one.
                CardGroupsCommand.CardGroupInfo cardGroupInfo = (CardGroupsCommand.CardGroupInfo)object;
                return new CardsPresenter.CreditCardItem(cardGroupInfo.group, cardGroupInfo.selected, cardGroupInfo.needResubmit);
            }
            case 18: {
                // Accepts the CreditCardItem that index 19 produces, so index 19 followed by index
                // 18 goes from a card group entry to its card number.
                return ((CardsPresenter.CreditCardItem)object).cardNumber;
            }
            case 17: {
                return ((CardsContract)object).getCardsFeed();
            }
            case 16: {
                return ((CouponContract)object).couponsFlow();
            }
            case 15: {
                return ((CrossState)object).getToolbar3();
            }
            case 14: {
                return ((VehicleView)object).getPhone();
            }
            case 13: {
                return ((VehicleView)object).getPlate();
            }
            case 12: {
                return ((VehicleView)object).getColor();
            }
            case 11: {
                return ((VehicleView)object).getCarModel();
            }
            case 10: {
                return ((OfferView)object).getFootnote();
            }
            case 9: {
                return ((OfferView)object).getStatus();
            }
            case 8: {
                return ((OfferView)object).getBadge();
            }
            case 7: {
                return ((RideView)object).getPickupInfo();
            }
            case 6: {
                return ((RideView)object).getBookingState();
            }
            case 5: {
                return ((RideView)object).getBookingTime();
            }
            case 4: {
                return ((DetailsContract)object).nameInput();
            }
            case 3: {
                // Reads the indexInSection field rather than a getter.
                // SelectorFunction.INDEX_IN_SECTION (index 1 there) reads the same field.
                return ((ListItemId)object).indexInSection;
            }
            case 2: {
                return ((BookingView)object).destinationField();
            }
            case 1: {
                return ((BookingView)object).vehicleChoice();
            }
            case 0: 
        }
        // Reached only by index 0, whose case has no body and falls out of the switch.
        return ((BookingView)object).destinationInput();
    }
}
