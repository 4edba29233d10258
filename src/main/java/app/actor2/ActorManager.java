/*
 * Tracks one child controller per source controller and creates new ones through
 * ControllerFactory, which shares this object's map, counter and lifecycle host.
 */
package app.actor2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.presenter2.Lifecycle;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;

import app.controller.BaseController;

public final class ActorManager {
    public final Logger logger = v0_2.c(this);
    /**
     * Keys are source controllers and values are their children. ControllerFactory refuses any
     * source that already has an entry.
     */
    public final HashMap controllers = new HashMap<>();
    /**
     * Nesting depth for host.onStart and host.onStop. Only the step from 0 to 1 and the step from
     * 1 to 0 reach the host.
     */
    public int activeCount = 0;
    public final Lifecycle host;

    public ActorManager(Lifecycle host) {
        this.host = host;
    }

    public final <T extends BaseController> Maybe<T> createController(BaseController<?, ?, ?> source, Supplier<T> factory, Consumer<Integer> onCreated) {
        ControllerFactory controllerFactory = new ControllerFactory(this, source, factory, onCreated);
        return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.e<>(controllerFactory));
    }
}
