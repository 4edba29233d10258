package app.filters;

import app.cards.CardsPresenter;
import app.selectors.CardMappers;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of list clicks; CARD_ITEM passes clicks on a saved card's row.
 */
public final class CardFilters implements Predicate<Object> {
    public static final CardFilters CARD_ITEM = new CardFilters();

    private CardFilters() {
    }

    @Override
    public boolean test(Object click) {
        return CardMappers.clickedItem(click) instanceof CardsPresenter.CreditCardItem;
    }
}
