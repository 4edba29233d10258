package app.selectors;

import app.cards.CardsPresenter;
import app.flow.order.CardGroupsCommand;
import app.payment.cards.CardsContract;
import app.util3.SimpleEntry;

import j$.util.function.Function;

/**
 * Mappings of the cards list, chosen by kind: a card group to its list row, a clicked row to the
 * card it shows, and the cards screen to its extra button.
 */
public final class CardMappers implements Function {
    public static final CardMappers TO_CARD_ITEM = new CardMappers(0);
    public static final CardMappers TO_SELECT_INTENT = new CardMappers(1);
    public static final CardMappers EXTRA_BUTTON = new CardMappers(2);

    public final int kind;

    private CardMappers(int kind) {
        this.kind = kind;
    }

    /** A click carries the clicked row, alone or paired with its position. */
    public static Object clickedItem(Object click) {
        return click instanceof SimpleEntry ? ((SimpleEntry) click).value : click;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                CardGroupsCommand.CardGroupInfo group = (CardGroupsCommand.CardGroupInfo) value;
                // The item's enabled flag carries needResubmit: it shows the row's resubmit marker and dimming layer.
                return new CardsPresenter.CreditCardItem(group.group, group.selected, group.needResubmit);
            }
            case 1:
                return ((CardsPresenter.CreditCardItem) clickedItem(value)).cardNumber;
            default:
                return ((CardsContract) value).getCardsFeed();
        }
    }
}
