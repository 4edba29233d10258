/*
 * Base for screen controllers that tie together a presenter, a view and a slot in an actor
 * processor. The constructor acquires the processor from the lease and builds the presenter
 * through the overridable createPresenter. Views then reach the controller through bind and
 * unbind, which fan out to onAttachView, onDetachView and a subject that feeds whenViewAvailable.
 * A controller ends once, through finishController: it detaches, cancels its registered child,
 * settles its result subject (with itself on success, empty on cancel), and gives back its id and
 * its processor. Actions are not run in place; dispatchAction posts them to the processor's
 * handler.
 */
package app.controller;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.actor2.ActorManager;
import app.binding.BinderHost;
import app.binding.ViewBinder;
import app.connection2.StateConsumer;
import app.core3.ServiceFactory;
import app.core3.SystemEventSource;
import app.dispatch.ActionRunnable;
import app.format.LocaleSettings;
import app.display.DelegatingAddressFormatter;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;
import app.ride2.SessionPresenter;
import app.time.Ticker;
import app.util3.StringUtils;
import scheduling.Scheduler;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

public abstract class BaseController<TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends ViewContract>
        implements ViewContract.ViewLifecycle<TView>, ViewBinder, BinderHost<TView> {
    /**
     * Run by finishController before finished is set, and only on its first call;
     * afterFinishAction runs at the very end, after the result is settled and the view detached.
     */
    public Runnable beforeFinishAction;
    public Runnable afterFinishAction;
    /**
     * Has no default value, so it must be assigned before either fire overload is called, since
     * both apply it directly.
     */
    public BiFunction<Enum<?>, Object, Action<?>> actionMapper;
    public final Logger logger2 = androidx.fragment.app.v0_2.c(this);
    /** The same logger, under the name that some controllers use. */
    public final Logger logger = logger2;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final io.reactivex.rxjava3.subjects.d_2<TView> viewSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Settled once when the controller ends: onSuccess with this controller after a normal finish,
     * or onComplete with no value after a cancel.
     */
    public final MaybeSubject<BaseController<TActor, TChildManager, TView>> resultSubject = MaybeSubject.create();
    public ScreenContract.TransitionType transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
    /**
     * -1 means no id has been given yet; getId assigns one lazily and finishController removes
     * that entry again.
     */
    public int id = -1;
    public boolean attached = false;
    public boolean finished = false;
    public boolean canceled = false;
    public BinderHost binderHost = this;
    public final ProcessorLease<TActor, TChildManager> manager;
    public ActorProcessor<TActor, TChildManager> processor;
    public final Scheduler handler;
    public final LocaleSettings resourceProvider;
    public final Presenter<TView, ? extends Action, ? extends Intent2> presenter;
    public final ActorManager childRegistry;

    public BaseController(ProcessorLease<TActor, TChildManager> processorLease) {
        this.manager = processorLease;
        // The processor has to be stored before getServiceActor runs on the next line, because
        // that method reads this.processor and returns null without it.
        this.handler = (this.processor = processorLease.acquire(this)).handler;
        this.resourceProvider = getServiceActor().localeSettings;
        BaseActorPresenter serviceActor = getServiceActor();
        ActorProcessor<TActor, TChildManager> processor = this.processor;
        ServiceFactory serviceComponent = processor.serviceComponent;
        // The service actor is cast to SessionPresenter here, so a processor whose actor is
        // another type makes construction fail with ClassCastException.
        DelegatingAddressFormatter lifecycleHolder = ((SessionPresenter) serviceActor).lifecycleHolder;
        Ticker timeSyncer = serviceActor.timeSyncer;
        io.reactivex.rxjava3.core.r_2 scheduler = processor.getScheduler();
        // createPresenter is called from the constructor, so a subclass override runs before that
        // subclass's own field initializers.
        this.presenter = createPresenter(new Dependencies(this.resourceProvider, serviceComponent, lifecycleHolder, timeSyncer, scheduler));
        this.childRegistry = this.processor.childRegistry;
    }

    /** Returns this controller's id, registering it with the processor on first use. */
    public final int getId() {
        // An id is given once. The processor's lifecycleHelper always gets 0; any other controller
        // takes the processor's counter and bumps it, so a counter of 3 gives id 3 and leaves the
        // counter at 4.
        if (this.id < 0) {
            ActorProcessor<TActor, TChildManager> processor = this.processor;
            int newId;
            if (this == processor.lifecycleHelper) {
                newId = 0;
            } else {
                newId = processor.counter;
                processor.counter = newId + 1;
            }
            processor.log.logInfoFormat("Registered a new controller with id={}. Controller instance={}", newId, this);
            processor.registeredControllers.put(newId, this);
            this.id = newId;
        }
        return this.id;
    }

    /**
     * Logs the call as a normal callback only when the caller expected one and the controller is
     * playing. Otherwise it logs an IllegalStateException at debug level with both flags, without
     * throwing it.
     */
    public final void checkCallback(boolean z, String str, Object... objArr) {
        if (z && isPlaying()) {
            logCallback(str, objArr);
        } else {
            String call = formatCall("Unexpected callback(instance = " + this + ")", str, objArr);
            this.logger2.logThrowableDebug(new IllegalStateException(call + " expected=" + z + ", isPlaying=" + isPlaying()
                    + ", isFinished=" + this.finished + ", childController=" + getChild()));
        }
    }

    public final boolean isRoot() {
        return (BaseController) this.childRegistry.controllers.get(this) == null && !this.finished;
    }

    public final void finish() {
        logCallback("finish(isFinished = " + this.finished + ")");
        finishController(false);
    }

    public Presenter<TView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return new PresenterController<>(getServiceActor().localeSettings.getProfile(), this);
    }

    public final void finishController(boolean z) {
        // Guarded by finished, so later calls do nothing.
        if (!this.finished) {
            Runnable runnable = this.beforeFinishAction;
            if (runnable != null) {
                runnable.run();
            }
            this.finished = true;
            boolean wasAttached = this.attached;
            // Only an attached controller stops its presenter and cancels its registered child
            // here; a controller that was never attached skips both steps.
            if (wasAttached) {
                this.attached = false;
                this.presenter.stop();
                onConnected();
            }
            onLoading();
            // A cancel goes through showTimeoutError. That method now sees finished set, so it
            // completes the result subject empty instead of finishing again.
            if (z) {
                showTimeoutError();
            } else {
                this.resultSubject.onSuccess(this);
            }
            if (wasAttached) {
                // The presenter receives the leaving transition before the view is set to null, so
                // the view that is still present can apply it.
                this.presenter.setConfig(getTimeout());
                attachView(null);
            }
            Runnable runnable1 = this.afterFinishAction;
            if (runnable1 != null) {
                runnable1.run();
            }
            // The id is removed from the processor's registry and the lease is released before
            // processor is cleared. After that, getServiceActor logs a warning and returns null.
            ActorProcessor<TActor, TChildManager> processor = this.processor;
            if (processor != null) {
                int controllerId = this.id;
                processor.registeredControllers.remove(Integer.valueOf(controllerId));
            }
            if (this.processor != null) {
                this.manager.release(this);
                this.processor = null;
            }
        }
    }

    public final String formatCall(String str, String str2, Object[] objArr) {
        StringBuilder builder = android.support.v4.media.a_2.q(str, " call: ", str, ".", str2);
        builder.append('(');
        boolean first = true;
        // Arguments are joined with ", " and strings are quoted, so the arguments "x" and 5 append
        // ("x", 5); a null argument is appended as the word null.
        for (Object arg : objArr) {
            if (!first) {
                builder.append(", ");
            }
            if (arg instanceof String) {
                builder.append('"');
                builder.append(arg);
                builder.append('"');
            } else {
                builder.append(arg);
            }
            first = false;
        }
        return builder.append(");").toString();
    }

    public BaseController getChild() {
        // The child is whatever childRegistry maps this controller to, or null when there is none.
        return (BaseController) this.childRegistry.controllers.get(this);
    }

    public final LocalizedStrings getStrings() {
        return this.resourceProvider.getProfile();
    }

    @Deprecated
    public ScreenContract.TransitionType getTimeout() {
        return getTransitionType();
    }

    /** The transition this screen leaves with; subclasses that pick their own override this. */
    public ScreenContract.TransitionType getTransitionType() {
        return this.transition;
    }

    public final Observable<? extends Intent2> getIntents() {
        return this.presenter.getIntents();
    }

    public final TActor getServiceActor() {
        ActorProcessor<TActor, TChildManager> processor = this.processor;
        if (processor == null) {
            this.logger2.logWarning("Client processor is null on getServiceActor");
            return null;
        }
        return processor.actor;
    }

    public void onStateChanged(Intent2 intent2) {
        // Every intent the controller receives is forwarded to handleIntent, which does nothing
        // unless a subclass overrides it.
        handleIntent(intent2);
    }

    /** The same hook under the name that some screens override. */
    public void handleIntent(Intent2 intent) {
    }

    public final void logChildManager(String str, Object... objArr) {
        log("ChildManager", str, objArr);
    }

    public final void logCallback(String str, Object... objArr) {
        log("Callback(instance = " + this + ")", str, objArr);
    }

    public final void log(String str, String str2, Object[] objArr) {
        this.logger2.logInfo(formatCall(str, str2, objArr));
    }

    public final void logView(String str, Object... objArr) {
        log("View", str, objArr);
    }

    public void onLoading() {
        this.disposables.c();
    }

    public void subscribeState() {
        // The subscription is stored in disposables, alongside those that whenViewAvailable makes
        // while waiting for a view.
        Disposable[] disposableArr = {this.presenter.getIntents().subscribe(new StateConsumer(this, 2))};
        this.disposables.addAll(disposableArr);
    }

    public void onAttachView(TView tview) {
    }

    public void onDetachView(TView tview) {
    }

    public final void whenViewAvailable(Consumer<TView> consumer) {
        // A view that is already attached is used at once. Otherwise the consumer waits on
        // viewSubject, which bind feeds with each newly attached view.
        TView view = getView();
        if (view != null) {
            consumer.accept(view);
        } else {
            this.disposables.b(this.viewSubject.P().subscribe(new ConsumerAdapter(consumer, 0)));
        }
    }

    public void onSystemEvent(SystemEventSource.SystemEventType systemEventType) {
    }

    @Override
    public final void unbind(Object obj) {
        // Detaching only calls onDetachView; nothing is sent to viewSubject.
        onDetachView((TView) (ViewContract) obj);
    }

    @Override
    public final void bind(Object obj) {
        ViewContract view = (ViewContract) obj;
        // onAttachView runs before the view is published, so consumers waiting in
        // whenViewAvailable get it after the subclass has set it up.
        onAttachView((TView) view);
        ((io.reactivex.rxjava3.subjects.d_2) this.viewSubject).onNext(view);
    }

    public final boolean isFinished() {
        return this.finished;
    }

    /**
     * Closes this controller without a result: it is cancelled, so its result subject ends empty,
     * and its hold on the processor is released (FlowStep's child page, ActionRunner kind 5).
     */
    public final void close() {
        showTimeoutError();
    }

    public final void showTimeoutError() {
        // canceled is set even when the controller has already finished. If it has, only the
        // result subject is completed. Otherwise finishController(true) runs and calls back here
        // once finished is set, and that second call ends in onComplete.
        this.canceled = true;
        if (this.finished) {
            this.resultSubject.onComplete();
            return;
        }
        this.logger2.logDebugFormat("Controller {} canceled. Controller instance = {}", getClass().getName(), this);
        finishController(true);
    }

    public final void onConnected() {
        // Cancelling the parent cancels its registered child, and that child, if attached, cancels
        // its own child in turn.
        BaseController child = (BaseController) this.childRegistry.controllers.get(this);
        if (child != null) {
            child.showTimeoutError();
        }
    }

    public final Presenter<TView, ? extends Action, ? extends Intent2> attachPresenter(Supplier<Presenter<TView, ? extends Action, ? extends Intent2>> supplier) {
        Presenter presenter = supplier.get();
        // Only a presenter that reports isStarted becomes the binder host and gets a binder
        // forwarding to onAttachView and onDetachView; views bound that way do not reach
        // viewSubject. PresenterController always reports false, so it is returned without either
        // step.
        if (presenter.isStarted()) {
            this.binderHost = presenter;
            presenter.register(new ViewBinder() {
                @Override
                public final void unbind(Object obj) {
                    ViewContract view = (ViewContract) obj;
                    BaseController.this.onDetachView((TView) view);
                }

                @Override
                public final void bind(Object obj) {
                    ViewContract view = (ViewContract) obj;
                    BaseController.this.onAttachView((TView) view);
                }
            });
        }
        return presenter;
    }

    public final boolean isPlaying() {
        // A controller plays only while it has no child, has not finished, and its presenter
        // reports isLoading; PresenterController answers that by whether it holds a view.
        return getChild() == null && !this.finished && this.presenter.isLoading();
    }

    public final void fire(Enum<?> enumR) {
        dispatchAction(this.actionMapper.apply(enumR, null));
    }

    @Override
    public final void register(ViewBinder<TView> viewBinder) {
        this.presenter.register(viewBinder);
    }

    public final void fire(Enum<?> enumR, Object obj) {
        dispatchAction(this.actionMapper.apply(enumR, obj));
    }

    @Override
    public final String toString() {
        String simpleName = getClass().getSimpleName();
        // An anonymous subclass has a blank simple name, so it falls back to Object's
        // class-and-hash form.
        return !StringUtils.isNotBlank(simpleName) ? super.toString() : simpleName;
    }

    public final void attachView(TView tview) {
        this.presenter.attachView2(tview);
    }

    @Override
    public boolean isAttached() {
        return this.attached;
    }

    /** Leaves the screen: the controller finishes and whoever waits on its result goes on. */
    @Override
    public void detachView() {
        finish();
    }

    public final TView getView() {
        return this.presenter.getView();
    }

    @Deprecated
    public final void dispatchAction(Action action) {
        // The logger context is set to describe the action first. The action itself runs later,
        // when the handler executes the posted ActionRunnable.
        this.logger2.configureContext(new ActionConsumer(this, action, 0));
        this.handler.post(new ActionRunnable(this, action, 4));
    }

    public String reset2() {
        String simpleName = getClass().getSimpleName();
        // toString is final and uses the same fallback, so this method and toString return the
        // same text.
        return !StringUtils.isNotBlank(simpleName) ? toString() : simpleName;
    }
}
