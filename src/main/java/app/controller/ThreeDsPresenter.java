/*
 * Runs a 3-D Secure payment step: construction dispatches an OPEN_URL command with the payment
 * URL, and view events then decide the outcome. EXIT asks the user to confirm a cancel, and
 * CARD_3DS_FINISHED tracks success and detaches the view. CANCEL_3DS subscribes to the supplied
 * completable and keeps that subscription in resultDisposable. While that subscription is live,
 * EXIT and CANCEL_3DS do nothing beyond resetting completed on EXIT.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.actor.TaggedCallback;
import app.messaging.TaskRunnable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract.TransitionType;
import app.threeds.ThreeDsView;
import app.tracking.Analytics;
import app.tracking.LogConsumer;
import app.ui.events.ThreeDsEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import ui.commands.ThreeDsEvents;
import ui.commands.ThreeDsEvents.ThreeDsCommand;

public final class ThreeDsPresenter<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2<TActor, TChildManager, ThreeDsView> {
    public final TransitionType transition;
    public final io.reactivex.rxjava3.core.a_2 completable;

    /**
     * True only after a handled CARD_3DS_FINISHED; EXIT sets it back to false.
     */
    public boolean completed;
    public Disposable resultDisposable;

    public ThreeDsPresenter(ProcessorLease<TActor, TChildManager> processor, String paymentUrl, TransitionType transition, io.reactivex.rxjava3.core.a_2 completable) {
        super(processor);
        this.transition = transition;
        this.completable = completable;

        dispatchAction(new ThreeDsEvents(ThreeDsCommand.OPEN_URL, paymentUrl));
    }

    @Override
    public final TransitionType getTimeout() {
        return transition;
    }

    @Override
    public final Presenter<ThreeDsView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return attachPresenter(new ComponentFactory(this, dependencies, 0));
    }

    @Override
    public final void onStateChanged(Intent2 message) {
        switch (((ThreeDsEvent) message).type) {
            case EXIT:
                completed = false;

                Disposable disposable = resultDisposable;
                if (disposable == null || disposable.isDisposed()) {
                    // The cancel dialog is offered only while no cancel subscription is pending.
                    dispatchAction(new ThreeDsEvents(ThreeDsCommand.SHOW_CANCEL_3DS_DIALOG));
                }
                return;
            case CARD_3DS_FINISHED:
                // finished comes from the base class; a finish event that arrives after it is set
                // is ignored, so success is not tracked a second time.
                if (finished) {
                    return;
                }

                completed = true;
                Analytics.trackUxEvent("Card_3dSecure_Success");
                detachView();
                return;
            case CANCEL_3DS:
                disposable = resultDisposable;
                // A repeated cancel while the first one is still pending falls through to default
                // and does not resubscribe.
                if (disposable == null || disposable.isDisposed()) {
                    dispatchAction(new ThreeDsEvents(ThreeDsCommand.SHOW_BACK_BUTTON, false));
                    whenViewAvailable(LogConsumer.SHOW_FEEDBACK);
                    io.reactivex.rxjava3.core.a_2 source = completable;
                    RunnableTask runnableTask = new RunnableTask(this, 4);
                    // The completable is wrapped with a RunnableTask before subscribing, and the
                    // disposable is stored so later EXIT and CANCEL_3DS events see the pending
                    // cancel.
                    resultDisposable = io.reactivex.rxjava3.plugins.a_2.b(
                            new io.reactivex.rxjava3.internal.operators.completable.f_2(source, runnableTask))
                            .subscribe(new TaskRunnable(this, 3), new TaggedCallback(this, 3));
                    return;
                }
            default:
        }
    }
}
