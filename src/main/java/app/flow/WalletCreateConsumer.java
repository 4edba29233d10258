/*
 * Handles a pair of collections for a draft order. It logs the Wallet_Create_ChooseCompany UX
 * event, stores the draft on the presenter, picks which collection to offer, and fires
 * REQUEST_MERCHANT with the chosen list.
 */
package app.flow;

import app.analytics.events.OrderEventTracker;
import app.tracking.Analytics;
import j$.util.function.BiConsumer;
import app.order.OrderDraft;
import app.flow.order.WalletsCommand;

import java.util.Collection;

public final class WalletCreateConsumer implements BiConsumer {
    public final WalletPresenter owner;
    public final OrderDraft request;

    public WalletCreateConsumer(WalletPresenter owner, OrderDraft request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void accept(Object set, Object all) {
        WalletPresenter presenter = owner;
        OrderDraft request = this.request;
        Collection collObj = (Collection) set;
        Collection paymentIds = (Collection) all;

        WalletsCommand.WalletsList tmpNested;
        int mode = OrderEventTracker.DEFAULT_INDEX;
        Analytics.trackUxEvent("Wallet_Create_ChooseCompany");
        presenter.draftPayment = request;
        // The shorter list is offered only when it is a non-empty strict subset
        if (!collObj.isEmpty() && collObj.size() < paymentIds.size()) {
            // When the subset is offered, the full collection is kept in presenter.cards and the
            // list is flagged true. Otherwise cards is cleared and the full collection goes out
            // flagged false. For example, sizes 2 and 5 offer the 2, while sizes 0 and 5, or 5 and
            // 5, offer the 5.
            presenter.cards = paymentIds;
            tmpNested = new WalletsCommand.WalletsList(collObj, true);
        } else {
            presenter.cards = null;
            tmpNested = new WalletsCommand.WalletsList(paymentIds, false);
        }
        presenter.fire(WalletsCommand.Type.REQUEST_MERCHANT, tmpNested);
    }
}
