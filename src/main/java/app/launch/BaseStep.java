/*
 * Common base for launch steps. It keeps the launch flow that owns the step and gives subclasses
 * access to the flow's shared pieces: the processor's ConnectionManager and child manager, the
 * root check, and logging. Steps open child screens with requestStep, which asks the controller's
 * child registry to create a controller from the supplier and to report through the callback.
 * requestCompletable pairs that request with RxMappers.COMPLETE_AFTER_MAYBE, so callers get a
 * stream without the controller value. onNextActivated forwards to the flow's onConnected.
 */
package app.launch;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import app.connection2.ConnectionManager;
import app.controller.BaseController;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.rx.RxMappers;
import app.steps.Step;

public abstract class BaseStep<TController extends LaunchFlow<TActor, TChildManager, TView>, TActor extends BaseActorPresenter,
        TChildManager extends ChildManager, TView extends LaunchView>
        extends Step {
    @Override public final void onNextActivated() {
        controller.onConnected();
    }

    /**
     * The owner passed to createController is the launch flow itself, so the child screen is
     * registered under the flow and not under this step.
     */
    public final <T extends BaseController<?, ?, ?>> io.reactivex.rxjava3.core.i_2<T> requestStep(final Supplier<T> controllerProvider,
            final Consumer<Integer> callback) {
        final BaseController owner = controller;
        return io.reactivex.rxjava3.core.i_2.wrap(owner.childRegistry.createController(owner, controllerProvider, callback));
    }

    public final <T extends BaseController<?, ?, ?>> io.reactivex.rxjava3.core.a_2 requestCompletable(final Supplier<T> controllerProvider,
            final Consumer<Integer> callback) {
        // requestStep's result is used as a Maybe here, and the mapper drops the controller value.
        final Maybe request = requestStep(controllerProvider, callback);
        return io.reactivex.rxjava3.plugins.a_2.b(
                new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(request, RxMappers.COMPLETE_AFTER_MAYBE));
    }

    public final boolean isRoot() {
        return controller.isRoot();
    }

    /**
     * This is the same ConnectionManager that AuthStep reads as processor.messenger, so every step
     * sees one shared sign-in state.
     */
    public final ConnectionManager getLoginState() {
        return controller.processor.messenger;
    }

    public final TChildManager getChildManager() {
        return controller.processor.childManager;
    }

    /**
     * The text and arguments go to the flow's logChildManager unchanged, so logTransition ends up
     * there as well.
     */
    public final void showMessage(final String text, Object ...args) {
        controller.logChildManager(text, args);
    }

    /** Logs a child screen shown by the step, as showMessage does. */
    public final void logTransition(String text, Integer screen, ScreenContract.TransitionType transitionType) {
        showMessage(text, screen, transitionType);
    }


    /**
     * Both controller and flow hold the constructor argument, so a subclass can read either name
     * and get the same object.
     */
    public BaseStep(TController controller2) {
        logger = v0_2.c(this);
        controller = controller2;
        flow = controller2;
    }


    /**
     * The logger is created per step instance while it is constructed.
     */
    public final Logger logger;
    public final TController controller;
    /** The same launch flow as controller, under the name some callers read. */
    public final TController flow;
}
