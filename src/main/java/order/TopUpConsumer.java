package order;

import app.flow.WalletPresenter;
import app.flow.order.WalletsCommand;
import app.order.OrderDraft;

import j$.util.function.Consumer;

import java.util.List;

/**
 * Consumers of the wallet flow chosen by tag. Tag 2 takes the currencies offered for a card
 * top-up when there is not exactly one: the draft is kept for the answer and the currency choice
 * is asked for.
 */
public final class TopUpConsumer implements Consumer {
    public final WalletPresenter owner;
    public final OrderDraft request;
    public final int tag;

    public TopUpConsumer(WalletPresenter owner, OrderDraft request, int tag) {
        this.owner = owner;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 2: {
                List currencies = (List) value;
                // The chosen currency comes back as an intent that completes this stored draft.
                owner.draftPayment = request;
                owner.fire(WalletsCommand.Type.REQUEST_CURRENCY, currencies);
                break;
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
