package app.screen.steps;

import app.api.messages.AutocompleteHint;
import app.caltalia.FareListContract;
import app.caltalia.FareListViewModel;
import app.payment.cards.CardsPresenter;
import app.ui.events.OperationEvent;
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
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ui.sections.HeaderBinder;
import ui.sections.HeaderView;

// Shared instances; the kind selects the behaviour of each implemented function.
public final class ViewModelMappers implements Function, Predicate, HeaderBinder {
    /**
     * Selects the behaviour; each constant below fixes one kind.
     */
    public final int kind;

    /** Switch state of the update selector, as the show-app-update intent. */
    public static final ViewModelMappers UPDATE_MAPPER = new ViewModelMappers(0);
    /** Passes only id sets that hold something. */
    public static final ViewModelMappers NON_EMPTY = new ViewModelMappers(1);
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
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public final boolean test(Object obj) {
        if (this.kind == 3) {
            return obj instanceof CardsPresenter.CardItem;
        }
        return !((Set) obj).isEmpty();
    }

    @Override
    public final void bindHeader(Object item, HeaderView view) {
        ((FareListContract.FareHeaderView) view).getHeaderLabel().setValue(((FareListViewModel.HeaderItem) item).title);
    }
}
