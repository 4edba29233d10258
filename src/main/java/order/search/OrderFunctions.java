/*
 * Small functions for several screens' Rx chains and list binders, packed into one class whose
 * kind picks the behaviour. Each public constant is an instance with a fixed kind. The same kind
 * number is read by whichever interface method the caller invokes: one-argument apply for mapping,
 * two-argument apply for combining, test for filtering, bindItem and bindHeader for list rows, and
 * d for comparing filter items. Methods that do not handle a kind use their default branch, do
 * nothing, or ignore kind altogether.
 */
package order.search;

import app.api.messages.DeleteCardResponse;
import app.booking3.SendOrderChatMessageResponse;
import app.booking3.UpdateOrderPassengerResponse;
import app.contract.Callback;
import app.contract.ValueCallback;
import app.core.ProjectionFunction;
import app.caltalia.FareListContract;
import app.filter2.ItemPredicate;
import app.log.AppLogs;
import app.messaging.MessageCommunicator;
import orderscreen.OrderPresenter;
import orderscreen.OrderScreen;
import app.payment.PaymentItem;
import app.payment.cards.CardsPresenter;
import app.places2.PlacesContract;
import app.places2.PlacesPresenter;
import app.screen.events.EmptyScreenEvent;
import app.util3.ConcatList;
import chat.cache.LambdaMapper;
import scan.editor.EditorPresenter;
import search.suggestion.SavedWaypoint;
import transactions.TransactionsContract;
import transactions.TransactionsPresenter;
import ui.sections.HeaderBinder;
import ui.sections.ItemBinder;
import ui.sections.ItemView;
import ui.sections.HeaderView;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.j_2;
import io.reactivex.rxjava3.functions.k_2;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderFunctions implements io.reactivex.rxjava3.functions.c_2, j_2, k_2, ItemBinder,
                                             io.reactivex.rxjava3.functions.d_2, HeaderBinder {

    public static final OrderFunctions FILTER_SORT = new OrderFunctions(0);
    public static final OrderFunctions CONCAT_LISTS = new OrderFunctions(1);
    public static final OrderFunctions FILTER_FLAGGED_SORTED = new OrderFunctions(2);
    /** The places screen's list: saved places without the recent ones, in their stored order. */
    public static final OrderFunctions TO_RESULT = FILTER_FLAGGED_SORTED;
    public static final OrderFunctions TAKE_FIRST_TWO_RECENT = new OrderFunctions(3);
    public static final OrderFunctions FLATTEN_ITEMS = new OrderFunctions(4);
    public static final OrderFunctions FILTER_DEFAULT_CARDS = new OrderFunctions(5);
    public static final OrderFunctions FILTER_UNSELECTED = new OrderFunctions(6);
    public static final OrderFunctions UNWRAP_CALLBACK = new OrderFunctions(7);
    public static final OrderFunctions PAYMENT_ITEM_BINDER = new OrderFunctions(8);
    public static final OrderFunctions PLACE_ITEM_PROVIDER = new OrderFunctions(9);
    public static final OrderFunctions LIST_CONFIG = new OrderFunctions(10);
    public static final OrderFunctions FILTER_NOT_ENABLED = new OrderFunctions(11);
    public static final OrderFunctions FILTER_LEGAL = new OrderFunctions(12);
    public static final OrderFunctions IS_ERROR_FILTER = new OrderFunctions(13);
    public static final OrderFunctions MAP_EMPTY_RESULT = new OrderFunctions(14);
    public static final OrderFunctions TO_CARD_REMOVAL_RESULT = new OrderFunctions(15);
    public static final OrderFunctions EXTRACT_PAYMENT_KIND = new OrderFunctions(16);
    public static final OrderFunctions IS_TRANSIENT_ERROR = new OrderFunctions(17);
    public static final OrderFunctions ORDER_UPDATED_OR_FAIL = new OrderFunctions(18);
    public static final OrderFunctions EXTRACT_RESULT_FIELD = new OrderFunctions(19);
    public static final OrderFunctions EXTRACT_CHAT_MESSAGE_ID = new OrderFunctions(20);
    public static final OrderFunctions UNWRAP_DELETE_RESULT = new OrderFunctions(21);
    /** Binds month headers of the transaction list; bindSection does not depend on the kind. */
    public static final OrderFunctions headerBinder = new OrderFunctions(22);
    /** Passes clicks on filter chips that are not the selected one. */
    public static final OrderFunctions clickedFilter = new OrderFunctions(23);
    /** Passes clicks on rows of the cards list that are not cards: the add-card row. */
    public static final OrderFunctions ADD_FILTER = new OrderFunctions(24);
    /** A clicked row of the payment method list, as the payment item it is. */
    public static final OrderFunctions INSTANCE = new OrderFunctions(25);

    /**
     * Fixed at construction; the constants above use values 0 to 25.
     */
    public final int kind;

    @Override public final Object apply(final Object input) {
        switch (kind) {
            // Keeps FLAGGED items and sorts them by visit count ascending, breaking ties by
            // timestamp, largest first, since reverseOrder applies to the extracted timestamps.
            // E.g. (count, timestamp) pairs (3,5), (1,2), (1,9) sort as (1,9), (1,2), (3,5).
            case 2:
                return (List) Collection$_EL.stream((List) input).filter(ItemPredicate.FLAGGED)
                        .sorted(Comparator$_EL.thenComparing(Comparator$_CC.comparing(LambdaMapper.VISIT_COUNT),
                                ProjectionFunction.EXTRACT_TIMESTAMP, Comparator$_CC.reverseOrder()))
                        .collect(Collectors.toList());
            case 3: {
                // keeps entries up to and including the second recent one
                final List<SavedWaypoint> list = new ArrayList<>();
                int count = 0;
                // The count only advances for recent entries, because && skips the increment
                // otherwise. For instance [A recent, B, C recent, D recent] gives [A, B, C]; with
                // fewer than two recent entries the whole list is copied, and an empty input gives
                // an empty list.
                for (final SavedWaypoint waypoint : (List<SavedWaypoint>) input) {
                    list.add(waypoint);
                    if (waypoint.isRecent && ++count == 2) {
                        break;
                    }
                }
                return list;
            }
            case 7:
                // Assumes the Optional holds a value; get fails on an empty one.
                return (ValueCallback) ((Optional) input).get();
            case 14:
                // Ignores the input and creates a fresh event on each call.
                return new EmptyScreenEvent();
            case 16:
                return ((PaymentItem) input).kind;
            case 25:
                return (PaymentItem) input;
            case 18:
                // Maps the update response to a completing source when success is true, and to one
                // failing with "Order not updated" otherwise; a null success fails on unboxing.
                return ((UpdateOrderPassengerResponse) input).success.booleanValue()
                        ? io.reactivex.rxjava3.core.a_2.i()
                        : io.reactivex.rxjava3.core.a_2.r(new RuntimeException("Order not updated"));
            case 20:
                return ((SendOrderChatMessageResponse) input).orderChatMessageId;
            // Every kind not listed above, including 15, 19 and 21, reads the result of a
            // DeleteCardResponse, so any other input type fails at the cast.
            default: {
                final DeleteCardResponse response = (DeleteCardResponse) input;
                final Logger logger = AppLogs.LOGGER;
                return response.result;
            }
        }
    }

    /**
     * Only kinds 8, 9 and 10 bind anything; other kinds leave the widget untouched. Each of those
     * kinds casts the item and the widget to the types of its own screen.
     */
    @Override public final void bindItem(final Object item, final ItemView widget) {
        switch (kind) {
            case 8: {
                final Callback callback = (Callback) item;
                ((FareListContract.FareStateView) widget).createItem().setValue(callback);
                return;
            }
            case 9: {
                final PlacesPresenter.FavoritePlace favorite = (PlacesPresenter.FavoritePlace) item;
                final PlacesContract.Interactions presenter = (PlacesContract.Interactions) widget;
                presenter.getPlaceClicks().setValue(favorite.title);
                presenter.getAddClicks().setValue(favorite.address);
                return;
            }
            case 10: {
                final OrderPresenter.OrderItem order = (OrderPresenter.OrderItem) item;
                final OrderScreen.DestinationItemView presenter = (OrderScreen.DestinationItemView) widget;
                presenter.getResult().setValue(order.label);
                presenter.getResult().setStyle(order.status);
                return;
            }
        }
    }

    /**
     * Kinds 5, 6, 23, 24 and 11 read one flag or the type of the item. Kind 17 and all others test
     * a Throwable for identity with the two MessageCommunicator exceptions, so an equal but
     * distinct exception instance does not match.
     */
    @Override public final boolean test(final Object item) {
        switch (kind) {
            case 5:
                return ((CardsPresenter.CardItem) item).isDefault;
            case 6:
                return !((EditorPresenter.EditorItem) item).processing;
            case 23:
                return !((TransactionsPresenter.FilterItem) item).selected;
            case 24:
                // Passes every row that is not a CardsPresenter.CardItem, whatever its class.
                return !(item instanceof CardsPresenter.CardItem);
            case 11:
                // Uses the CardsPresenter from app.cards, not the app.payment.cards one imported
                // above.
                return !((app.cards.CardsPresenter.CreditCardItem) item).enabled;
            case 17: {
                final Throwable t = (Throwable) item;
                return t == MessageCommunicator.CANCELLED_EXCEPTION || t == MessageCommunicator.RESET_EXCEPTION;
            }
            default: {
                final Throwable t = (Throwable) item;
                return t == MessageCommunicator.CANCELLED_EXCEPTION || t == MessageCommunicator.RESET_EXCEPTION;
            }
        }
    }

    /**
     * Kinds 0 and 1 join two lists as a ConcatList. Any other kind passes the first list through
     * when the Boolean second argument is true and returns an empty list when it is false, e.g.
     * ([a, b], false) gives [].
     */
    @Override public final Object apply(final Object first, final Object second) {
        switch (kind) {
            case 0:
                return new ConcatList((List) first, (List) second);
            case 1:
                return new ConcatList((List) first, (List) second);
            default: {
                final List list = (List) first;
                return !((Boolean) second).booleanValue() ? Collections.emptyList() : list;
            }
        }
    }

    public OrderFunctions(final int kind) {this.kind = kind;}

    /**
     * Writes the month header's title into the getVisibility() property of the header view.
     */
    @Override public final void bindHeader(final Object item, final HeaderView widget) {
        final TransactionsPresenter.MonthHeader header = (TransactionsPresenter.MonthHeader) item;
        ((TransactionsContract.HeaderView) widget).getVisibility().setValue(header.title);
    }

    /**
     * Treats two filter items as the same when their types are equal by ==, whatever their other
     * fields; kind is not read.
     */
    @Override public final boolean d(final Object first, final Object second) {
        final TransactionsPresenter.FilterItem o1 = (TransactionsPresenter.FilterItem) first;
        final TransactionsPresenter.FilterItem o2 = (TransactionsPresenter.FilterItem) second;
        return o1.type == o2.type;
    }
}
