package app.predicates;

import app.cards.CardsPresenter;
import app.selectors.CardMappers;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests of list clicks; ADD_CARD_ITEM passes clicks on the row that adds a card, which is any row
 * that is not a saved card.
 */
public final class ItemPredicates implements Predicate<Object> {
    public static final ItemPredicates ADD_CARD_ITEM = new ItemPredicates();

    private ItemPredicates() {
    }

    @Override
    public boolean test(Object click) {
        Object item = CardMappers.clickedItem(click);
        return item != null && !(item instanceof CardsPresenter.CreditCardItem);
    }
}
