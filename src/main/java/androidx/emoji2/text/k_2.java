package androidx.emoji2.text;

import app.cardentry.AddCreditCardController;
import app.launch.DelayedCompletionRunnable;
import app.launch.FirstSignInCompletedStep;
import app.autorefresh.PeriodicRefresher;
import app.presenter3.ButtonPresenter;
import reactive.EmptyResult;
import app.ride.state.WaypointListPresenter;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import ui.commands.CardInputEvents;
import app.widget.SettingsView;

/**
 * The app's own small actions that the shrinker gathered into one class and moved into this
 * package; the tag picks the action and the target is the object it works on.
 */
public final class k_2 implements Runnable {
    public final Object target;
    public final int tag;

    public k_2(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 7:
                // The pending screen's two seconds are up: the completion check runs again.
                new DelayedCompletionRunnable((FirstSignInCompletedStep) target, 0).run();
                return;
            case 8:
                ((ButtonPresenter<?, ?>) target).clickSubject.onNext(EmptyResult.INSTANCE);
                return;
            case 9:
                ((SettingsView) target).reset();
                return;
            case 12:
                // The task behind the Completable completed.
                ((CompletableEmitter) target).onComplete();
                return;
            case 13:
                ((MaybeEmitter<?>) target).onError(new RuntimeException("GmsTask was cancelled."));
                return;
            case 16: {
                // The user swiped the auto-refresh prompt away: it is cleared so no later screen
                // shows it again; the next prompt comes with the refresher's next round.
                PeriodicRefresher<?, ?> refresher = (PeriodicRefresher<?, ?>) target;
                if (refresher.childManager != null) {
                    refresher.childManager.dismiss();
                }
                return;
            }
            case 17:
                // The camera may never be asked for again: the view says the permission is needed.
                ((AddCreditCardController<?, ?, ?>) target).sendToView(CardInputEvents.CardInputCommand.SHOW_PERMISSION_REQUIRED, null);
                return;
            case 6:
                // The no-companies alert was answered: the company step is done, as when it is
                // skipped for a session without companies.
                ((app.launch.CompanyStep) target).enable();
                return;
            case 18:
                // The indexed stop is done: the list moves on to the next stop.
                WaypointListPresenter.skipToNextStop((WaypointListPresenter) target);
                return;
            case 19: {
                // Five seconds into the ride its status block slides away, unless the trip has
                // moved on meanwhile (the task is not cancelled when the phase changes).
                app.checkout.TripPresenter trip = (app.checkout.TripPresenter) target;
                if (trip.phase == app.checkout.TripPhase.TRANSFERRING) {
                    ((app.checkout.CheckoutViewModel) trip.model).driverDetails.setVisible(false);
                }
                return;
            }
            case 22:
                // The stream over the blocking iterator closed: its subscription goes too.
                ((Disposable) target).dispose();
                return;
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}
