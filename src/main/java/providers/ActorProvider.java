package providers;

import app.actor.ProcessorLease;
import app.actor2.ActorManager;
import app.controller.BaseController;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import io.reactivex.rxjava3.core.Completable;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * Starts child screens for a controller through the actor manager, which keeps at most one child
 * per source controller.
 */
public final class ActorProvider<TActor extends BaseActorPresenter, TChildManager extends ChildManager> {
    public final ActorManager callbacks;
    public final ProcessorLease<TActor, TChildManager> controllerFactory;
    public final TChildManager childManager;

    public ActorProvider(ActorManager callbacks, ProcessorLease<TActor, TChildManager> controllerFactory, TChildManager childManager) {
        this.callbacks = callbacks;
        this.controllerFactory = controllerFactory;
        this.childManager = childManager;
    }

    /**
     * Creates the child the factory builds, unless the source already has one, and completes once
     * the child is done.
     */
    public <T extends BaseController> Completable startCompletable(BaseController<?, ?, ?> source, Supplier<T> factory, Consumer<Integer> onCreated) {
        return callbacks.createController(source, factory, onCreated).ignoreElement();
    }
}
