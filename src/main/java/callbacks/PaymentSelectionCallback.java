package callbacks;

import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.order3.DriverSearchController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ui.paymentmethod.SelectPaymentMethodPresenter;

/**
 * Work run inside the order's batched driver search, chosen by the tag.
 * Tag 2: the payment method picked on the screen becomes the order's only method, and the given
 * cards (none when null) its payment gateways.
 */
public final class PaymentSelectionCallback implements Runnable {
    public final SelectPaymentMethodPresenter presenter;
    public final Collection<EntityId> cardIds;
    public final PaymentType type;
    public final int tag;

    public PaymentSelectionCallback(SelectPaymentMethodPresenter presenter, Collection<EntityId> cardIds, PaymentType type, int tag) {
        this.presenter = presenter;
        this.cardIds = cardIds;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 2: {
                presenter.selectedPaymentMethod = type;
                DriverSearchController order = presenter.uiDispatcher;
                order.cardState.update(Collections.singletonList(type));
                order.finalStream.update(cardIds == null ? Collections.<EntityId>emptyList() : new ArrayList<>(cardIds));
                return;
            }
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
    }
}
