package app.onboarding;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.cardentry.AddCreditCardController;
import app.ride2.BaseStrategyController;
import app.ride2.SessionPresenter;
import actor.ChildCallbacks;

import java.util.List;

/**
 * The card entry screen of a flow: after a card is accepted it may keep the success message up a
 * moment before it closes.
 */
public abstract class AddCardFlowController<TLocManager extends BaseStrategyController, TActor extends SessionPresenter<TLocManager>, TChildManager extends ChildCallbacks>
        extends AddCreditCardController<TLocManager, TActor, TChildManager> {
    public boolean closeWithDelay;

    public AddCardFlowController(ProcessorLease<TActor, TChildManager> actorBase, List<EntityId> gatewayIds, boolean closeWithDelay) {
        super(actorBase, gatewayIds);
        this.closeWithDelay = closeWithDelay;
    }
}
