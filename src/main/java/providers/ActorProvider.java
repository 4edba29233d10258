package providers;

import app.actor.ProcessorLease;
import app.actor2.ActorBase;
import app.actor2.ActorManager;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

/**
 * Starts child screens for a controller through the actor manager, which keeps at most one child
 * per source controller.
 */
public final class ActorProvider<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends ActorBase<TActor, TChildManager> {
    public ActorProvider(ActorManager callbacks, ProcessorLease<TActor, TChildManager> controllerFactory, TChildManager childManager) {
        super(callbacks, controllerFactory, childManager);
    }
}
