/*
 * Launch step that records the first sign-in on the profile. It is skipped when the service
 * actor's state already has firstSingInCompleted. Otherwise onAttempt sends a profile update with
 * that flag set, once per live subscription, and DelayedCompletionRunnable of kind 0 finishes the
 * step when the update completes. On a root flow it also opens a child screen, whose completion
 * clears pendingStep through kind 1. Both finish paths show the timeout error on any pending
 * loading screen.
 */
package app.launch;

import io.reactivex.rxjava3.disposables.Disposable;

import app.actor.ValueSupplier;
import app.controller.LoadingController;
import app.tracking.EventDispatcher;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

public final class FirstSignInCompletedStep<TController extends LaunchFlow<TActor, TChildManager, TView>, TActor extends
        BaseActorPresenter, TChildManager extends ChildManager, TView extends LaunchView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override public final boolean canSkip() {
        var profile = controller.getServiceActor().getState();
        return profile.firstSingInCompleted;
    }
    @Override public final void onAttempt() {
        // A subscription that is still live blocks a second update, so repeated attempts do not
        // send duplicate profile updates.
        if (subscription == null || subscription.isDisposed()) {
            var presenter = controller.getServiceActor();
            var properties = presenter.getState();
            // The flag is set on the object returned by copy(), and that object is passed to
            // updateProfile.
            var updated = properties.copy();
            updated.firstSingInCompleted = true;
            var update = presenter.updateProfile(updated);
            subscription = update.subscribe(new DelayedCompletionRunnable(this, 0));
            // Adding the subscription to the step's disposables lets it be disposed along with the
            // step.
            disposables.f(subscription);
        }
        if (!isRoot()) {
            return;
        }
        final var requestStream = requestCompletable(
                new ValueSupplier(this, 11), new EventDispatcher(this, 7));
        requestStream.t().subscribe(new DelayedCompletionRunnable(this, 1));
    }

    @Override public final String getName() {
        return "FirstSignInCompletedStep";
    }

    @Override public final void finish() {
        super.finish();
        if (pendingStep != null) {
            pendingStep.showTimeoutError();
            pendingStep = null;
        }
    }

    /**
     * Any pending loading screen shows its timeout error and is dropped before enable() is called.
     */
    public final void finishStep() {
        if (pendingStep != null) {
            pendingStep.showTimeoutError();
            pendingStep = null;
        }
        enable();
    }


    public FirstSignInCompletedStep(TController initializeAppStep) {
        super(initializeAppStep);
    }


    public Disposable subscription;
    public boolean started;
    public LoadingController<TActor, TChildManager> pendingStep;
    /**
     * Compared with the current time in DelayedCompletionRunnable, so the pending screen stays at
     * least 2000 ms.
     */
    public long startTime;
}
