/*
 * Declares the widgets a cards screen exposes to its presenter: screen-level widgets for adding a
 * card, the card list, a feed and tips, plus a per-row set of actions in CardsViewActions.
 */
package app.payment.cards;

import app.presenter.PresenterView;
import app.sectionlist.ItemFactory;
import app.widgets.SelectableWidget;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.AdapterField;
import app.widget.StyledWidget;
import app.widget.TextWidget;

import ui.sections.SelectableItemView;

public interface CardsContract extends PresenterView {
    TextWidget getAddCardAction();

    AdapterField<ItemFactory<CardsViewActions, PaymentType>> getCardsState();

    CallbackRegistry getCardsFeed();

    TextWidget getTipsStream();

    interface CardsViewActions extends SelectableItemView {
        StyledWidget getCardsStream();

        SelectableWidget getDeleteAction();

        ImageSettable getCardHandler();

        SelectableWidget getSelectAction();

        SelectableWidget getSaveAction();

        TextWidget getTipsAction();
    }

    /**
     * The single list item type; CardsPresenter.CardItem reports CREDIT_CARD, so every card row
     * shares one item type.
     */
    enum PaymentType {
        CREDIT_CARD;

        private PaymentType() {
        }
    }
}
