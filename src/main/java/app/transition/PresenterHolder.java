package app.transition;

import app.actor.ProcessorLease;
import app.actor2.ActorHost;
import app.actor2.ActorManager;
import app.controller.BaseController;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import io.reactivex.rxjava3.core.i_2;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * The base of the presenters that open child screens: an actor that also holds the listener that
 * the child screens' results are handed to. The result callbacks of this package (PresenterCallback,
 * ActionConsumer...) read it on every call, cast to the listener type they serve; the screen
 * suppliers use the actor's controller.
 */
public abstract class PresenterHolder<TActor extends BaseActorPresenter, TListener extends ChildManager>
        extends ActorHost<TActor, TListener> {
    public final TListener statusListener;

    protected PresenterHolder(ActorManager manager, ProcessorLease<TActor, TListener> controller, TListener statusListener) {
        super(manager, controller, statusListener);
        this.statusListener = statusListener;
    }

    /** Opens the child screen that the supplier builds; the Maybe gives the child controller once it ends. */
    @SuppressWarnings("unchecked")
    public final <T> i_2<T> openScreen(BaseController<?, ?, ?> parent,
            Supplier<? extends BaseController<?, ?, ?>> screen, Consumer<Integer> callback) {
        return i_2.wrap((io.reactivex.rxjava3.core.Maybe<T>) (io.reactivex.rxjava3.core.Maybe<?>) start(parent, screen, callback));
    }
}
