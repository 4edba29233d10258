package app.payment.methods2;

import app.presenter2.ScreenView;

import app.sectionlist.ItemFactory;

import ui.sections.ListItemContract;

import yd.CallbackRegistry;
import yd.ImageSettable;
import yd.ListWidget;
import yd.StyledWidget;
import yd.TextSource;
import yd.TextWidget;

/**
 * Contract for the Payment View.
 */
public interface PaymentContract extends ScreenView {

    /**
     * Widgets of one card row in the options list.
     */
    interface PaymentContractItem extends ListItemContract {
        ImageSettable getIcon();

        TextSource getTitle();

        TextWidget name();

        TextSource getSubtitle();

        StyledWidget getBadge();
    }

    CallbackRegistry getExitAction();

    /**
     * List of card rows, each keyed by PaymentType.
     */
    ListWidget<ItemFactory<PaymentContractItem, PaymentType>> getCardOptions();

    CallbackRegistry getAddCardAction();

    CallbackRegistry getDoneAction();
}
