package app.selectors;

import app.payment.cards.CardsContract;

import j$.util.function.Function;

/**
 * Picks a list widget out of a screen; CARD_LIST is the cards screen's list of cards.
 */
public final class ListSelectors implements Function {
    public static final ListSelectors CARD_LIST = new ListSelectors();

    private ListSelectors() {
    }

    @Override
    public Object apply(Object screen) {
        return ((CardsContract) screen).getCardsState();
    }
}
