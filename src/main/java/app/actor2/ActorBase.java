/*
 * Gives actors a shared base that holds a controller lease, a child manager and an ActorManager,
 * and offers two ways to launch a child controller for a source through that manager. start hands
 * back the manager's Maybe unchanged, and startCompletable runs the same creation and then passes
 * the result on with ActivityFilter.IGNORE_PAYLOAD.
 */
package app.actor2;

import app.actor.ProcessorLease;

import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.internal.operators.maybe.p_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.Objects;

import app.sync.ActivityFilter;
import app.controller.BaseController;

public abstract class ActorBase<TActor extends BaseActorPresenter, TChildManager extends ChildManager> {

    public final ProcessorLease<TActor, TChildManager> controller;
    public final TChildManager childManager;
    public final ActorManager manager;

    public ActorBase(ActorManager manager, ProcessorLease<TActor, TChildManager> controller, TChildManager childManager) {
        this.controller = controller;
        this.childManager = childManager;
        this.manager = manager;
    }

    public final <T extends BaseController<?, ?, ?>> a_2 startCompletable(
            BaseController<?, ?, ?> source,
            Supplier<T> factory,
            Consumer<Integer> onCreated
    ) {
        // Builds the same Maybe that start returns, so registration and the onCreated callback
        // follow the same rules in both methods.
        Maybe maybe = manager.createController(source, factory, onCreated);
        ActivityFilter mapper = ActivityFilter.IGNORE_PAYLOAD;
        // If the manager ever returned null, this throws NullPointerException before any wrapping
        // happens.
        Objects.requireNonNull(maybe);
        return io.reactivex.rxjava3.plugins.a_2.b(new p_2<>(maybe, mapper));
    }

    public final <T extends BaseController<?, ?, ?>> Maybe<T> start(
            BaseController<?, ?, ?> source,
            Supplier<T> factory,
            Consumer<Integer> onCreated
    ) {
        return manager.createController(source, factory, onCreated);
    }
}
