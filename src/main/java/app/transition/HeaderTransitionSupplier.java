/*
 * Captures an OrderDraft, a CardInfo and a Money, and on each get() builds a new
 * WalletTopUpPresenter from them with the owner's controller. It then sets the presenter's
 * transition to LEFT_TO_RIGHT.
 */
package app.transition;

import app.actor2.ActorBase;
import app.api.messages.Money;
import app.controller.BaseController;
import app.flow.WalletTopUpPresenter;
import app.order.OrderDraft;
import app.presenter2.ScreenContract;
import app.state2.CardInfo;

import j$.util.function.Supplier;

public final class HeaderTransitionSupplier implements Supplier {
    public final PresenterHolder owner;
    public final OrderDraft source;
    public final CardInfo header;
    public final Money options;

    public HeaderTransitionSupplier(final PresenterHolder owner, final OrderDraft source, final CardInfo header, final Money options) {
        this.owner = owner;
        this.source = source;
        this.header = header;
        this.options = options;
    }

    @Override
    public final Object get() {
        // The owner must be an ActorBase at runtime or this cast throws ClassCastException.
        final ActorBase holder = (ActorBase)owner;
        // The transition is assigned after construction, so LEFT_TO_RIGHT overrides any value the
        // constructor set.
        final WalletTopUpPresenter model = new WalletTopUpPresenter(holder.controller, source, header, options);
        ((BaseController)model).transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
        return model;
    }
}
