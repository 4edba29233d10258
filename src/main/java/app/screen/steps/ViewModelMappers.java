package app.screen.steps;

import app.api.messages.AutocompleteHint;
import app.api.messages.CreditCardInfo;
import app.api.messages.Location2;
import app.booking3.OrderDetails;
import app.cross.CrossScreen;
import app.cross.CrossState;
import app.events.DisplayEvent;
import app.caltalia.FareListContract;
import app.caltalia.FareListViewModel;
import app.orderdetail.KeyPairMatcher;
import app.orderdetail.OrderDetailView;
import app.payment.cards.CardsPresenter;
import app.state2.CardInfo;
import app.ui.events.OperationEvent;
import bridenia.BrideNiaPresenter;
import bridenia.BrideNiaView;
import scan.editor.EditorPresenter;
import search.suggestion.HintSuggestion;
import search.suggestion.SavedWaypoint;
import search.suggestion.SavedWaypointSuggestion;
import search.suggestion.SuggestionItem;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import payment.card.CardFormatter;
import tuple.OptionalBooleanPair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ui.sections.HeaderBinder;
import ui.sections.HeaderView;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

// Shared instances; the kind selects the behaviour of each implemented function.
public final class ViewModelMappers implements Function, Predicate, HeaderBinder, ItemBinder {
    /**
     * Selects the behaviour; each constant below fixes one kind.
     */
    public final int kind;

    /** Switch state of the update selector, as the show-app-update intent. */
    public static final ViewModelMappers UPDATE_MAPPER = new ViewModelMappers(0);
    /** Passes only collections (id sets) that hold something. */
    public static final ViewModelMappers NON_EMPTY = new ViewModelMappers(1);
    /**
     * Saved entries matching a search, compared with the last ones passed on: only a changed list
     * goes on, an empty one too (the remote search waits for it before showing its hints).
     */
    public static final io.reactivex.rxjava3.functions.BiPredicate<Object, Object> UpdateMapper = java.util.Objects::equals;
    /** A status event, as an empty list that clears what was indexed. */
    public static final ViewModelMappers FILTER_EMPTY = new ViewModelMappers(2);
    /** Passes only clicks on a card row of the cards list. */
    public static final ViewModelMappers SELECT_FILTER = new ViewModelMappers(3);
    /** Saved entries, as suggestion rows. */
    public static final ViewModelMappers PARSE_CARD = new ViewModelMappers(4);
    /** Autocomplete hints, as suggestion rows. */
    public static final ViewModelMappers PARSE_EXPIRY = new ViewModelMappers(5);
    /** Card number text as digits only: the spaces of the grouped form are dropped. */
    public static final ViewModelMappers ERROR_FILTER = new ViewModelMappers(6);
    /** Expiry text (MM/YY) as a pair of month and four-digit year; empty until complete. */
    public static final ViewModelMappers SUBSCRIBE_MAPPER = new ViewModelMappers(7);
    /** A fare list section header: the company name as the header's label. */
    public static final ViewModelMappers STATUS_MAPPER = new ViewModelMappers(8);
    /** A clicked document row, as the request to get its image or to edit the one it has. */
    public static final ViewModelMappers DOCUMENT_MAPPER = new ViewModelMappers(9);
    /** The cropped image's reader, as the image-cropped event of the documents editor. */
    public static final ViewModelMappers DOCUMENT_ITEM_MAPPER = new ViewModelMappers(10);
    /** Binds a stop row of the stops editor: its number, its kind and its name. */
    public static final ViewModelMappers TRACKING_MAPPER = new ViewModelMappers(11);
    /** The server's reply to an added card (its card info), as the card of the card list. */
    public static final ViewModelMappers SHOW_MAPPER = new ViewModelMappers(12);
    /** Binds an address hint row: the first line and the second line of the hint. */
    public static final ViewModelMappers CARD_MAPPER = new ViewModelMappers(13);
    /** Binds a cost row of the trip details: its title and its value. */
    public static final ViewModelMappers PAGE_MAPPER = new ViewModelMappers(14);
    /** Passes only locations with coordinates, which the saved entries' range test measures from. */
    public static final ViewModelMappers ViewModelMapper24 = new ViewModelMappers(15);
    /** Whether merchants without a wallet remain, which shows the add-wallet row of the wallets list. */
    public static final ViewModelMappers CLEAR_CART = new ViewModelMappers(16);
    /** The order as the service classes' estimate asks it: a copy without the chosen class. */
    public static final ViewModelMappers DELIVERY_URL = new ViewModelMappers(17);

    public ViewModelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The selector's changes arrive as an Optional that holds the new Boolean.
                return new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE,
                        (Boolean) ((Optional) obj).get());
            case 4: {
                List<SuggestionItem> items = new ArrayList<>();
                for (SavedWaypoint entry : (List<SavedWaypoint>) obj) {
                    items.add(new SavedWaypointSuggestion(entry));
                }
                return items;
            }
            case 5: {
                List<SuggestionItem> items = new ArrayList<>();
                for (AutocompleteHint hint : (List<AutocompleteHint>) obj) {
                    items.add(new HintSuggestion(hint));
                }
                return items;
            }
            case 6: {
                // The card patterns and the validator take the number without its group spaces.
                String text = (String) ((Optional) obj).orElse(null);
                return text == null ? Optional.empty() : Optional.of(text.replace(" ", ""));
            }
            case 7: {
                // The validator compares the year with the calendar year, so YY becomes 20YY.
                String text = CardFormatter.formatExpireDate((String) ((Optional) obj).orElse(null));
                if (text == null || !text.matches("\\d\\d/\\d\\d")) {
                    return Optional.empty();
                }
                return Optional.of(new OptionalBooleanPair<>(Integer.valueOf(text.substring(0, 2)),
                        Integer.valueOf(2000 + Integer.parseInt(text.substring(3, 5)))));
            }
            case 9: {
                // The row's code names the document; a row with stored content has an image to
                // edit, one without is asked for a new image.
                EditorPresenter.EditorItem item = (EditorPresenter.EditorItem) obj;
                if (item.content == null) {
                    return new DisplayEvent(DisplayEvent.Type.OBTAIN_IMAGE, new DisplayEvent.DisplayListener(item.code, null));
                }
                return new DisplayEvent(DisplayEvent.Type.EDIT_IMAGE, new DisplayEvent.DisplayListener(item.code, item.content));
            }
            case 10:
                return new DisplayEvent(DisplayEvent.Type.IMAGE_CROPPED, obj);
            case 12:
                return io.reactivex.rxjava3.core.i_2.t(new CardInfo((CreditCardInfo) obj));
            case 16:
                return !((Collection) obj).isEmpty();
            case 17: {
                // Every class of the list gets its price, so the estimate is not narrowed to the
                // selected one; the copy leaves the order stream's own details unchanged.
                OrderDetails order = ((OrderDetails) obj).copy();
                order.vehicleType = null;
                order.tariffType = null;
                return order;
            }
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public final boolean test(Object obj) {
        if (this.kind == 3) {
            return obj instanceof CardsPresenter.CardItem;
        }
        if (this.kind == 15) {
            return ((Location2) obj).latitude != null && ((Location2) obj).longitude != null;
        }
        return !((Collection) obj).isEmpty();
    }

    @Override
    public final void bindItem(Object data, ItemView view) {
        if (this.kind == 13) {
            CrossScreen.CrossKey hint = (CrossScreen.CrossKey) data;
            CrossState.CrossActions hintRow = (CrossState.CrossActions) view;
            hintRow.getLeftButton().setValue(hint.startCode);
            hintRow.getRightButton().setValue(hint.endCode);
            return;
        }
        if (this.kind == 14) {
            KeyPairMatcher cost = (KeyPairMatcher) data;
            OrderDetailView.ActionOption costRow = (OrderDetailView.ActionOption) view;
            costRow.getLabel().setValue(cost.first);
            costRow.value().setValue(cost.second);
            return;
        }
        // TRACKING_MAPPER binds the stop rows.
        BrideNiaPresenter.StopItem item = (BrideNiaPresenter.StopItem) data;
        BrideNiaView.BrideNiaActions row = (BrideNiaView.BrideNiaActions) view;
        // The icon shows the stop's 1-based number; the last stop of the list is the drop-off.
        row.getExitAction().setValue(String.valueOf(item.index));
        row.getSelectedStopType().setValue(item.isActive
                ? BrideNiaView.BrideNiaActions.StopType.DROPOFF
                : BrideNiaView.BrideNiaActions.StopType.STOP);
        row.getStopsVisibility().setValue(item.stopName);
    }

    @Override
    public final void bindHeader(Object item, HeaderView view) {
        ((FareListContract.FareHeaderView) view).getHeaderLabel().setValue(((FareListViewModel.HeaderItem) item).title);
    }
}
