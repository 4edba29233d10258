package androidx.appcompat.widget;

import app.actor.ActorProcessor;
import app.actor2.ActorManager;
import app.autorefresh.PeriodicRefresher;
import app.cardentry.AddCreditCardController;
import app.launch.CodeEntryController;
import app.launch.SignInPresenter;
import app.pickup.OrderRoutePresenter;
import app.ride.state.ModePresenter;
import app.ride.state.WaypointListPresenter;
import app.tracking2.TrackingPresenter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import locationpermission.LocationPermissionController;
import profile2.ProfileComponents;
import profile2.ProfileItem;
import ui.commands.CardInputEvents;

/**
 * The app's own small actions that the shrinker gathered into one class and moved into this
 * package; the tag picks the action and the target is the object it works on.
 */
public final class z0 implements Runnable {
    public final Object target;
    public final int tag;

    public z0(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 7:
                // The actor's profile or account changed: tracking runs again with its settings.
                ((ActorProcessor<?, ?>) target).refreshTracking();
                return;
            case 9: {
                // "Try again" after a failed phone sign-in starts the same sign-in anew.
                SignInPresenter presenter = (SignInPresenter) target;
                presenter.startOAuthSignIn(presenter.providerName, presenter.providerId);
                return;
            }
            case 10: {
                // The resend time has come: the delayed state moves on to the state that lets the
                // user ask for a new code.
                CodeEntryController.DelayedState delayed = (CodeEntryController.DelayedState) target;
                delayed.owner.setState(delayed.createNextState());
                return;
            }
            case 11: {
                // The location permission was refused: the request is over, and the controller
                // looks again at what is missing.
                LocationPermissionController controller = (LocationPermissionController) target;
                controller.requesting = false;
                controller.refresh();
                return;
            }
            case 13:
                // A number typed into the emergency contact's phone field clears the error under
                // it, as the other fields' ActionRunnable does for theirs.
                ((ProfileComponents) ((ProfileItem<?>) target).model).moreButton.setErrorText(null);
                return;
            case 14: {
                // A child controller has finished: the host batch opened for it closes once no
                // other child is finishing.
                ActorManager manager = (ActorManager) target;
                if (--manager.activeCount == 0) {
                    manager.host.onStop();
                }
                return;
            }
            case 15:
                // The task behind the Maybe completed without a value.
                ((MaybeEmitter<?>) target).onComplete();
                return;
            case 18: {
                // The user tapped the auto-refresh prompt: it is cleared so no later screen shows
                // it again, and the link to the server connects anew, which brings fresh data.
                PeriodicRefresher<?, ?> refresher = (PeriodicRefresher<?, ?>) target;
                if (refresher.host != null) {
                    refresher.childManager.dismiss();
                    refresher.host.restart();
                }
                return;
            }
            case 19:
                // The camera may be used: the card scanner opens.
                ((AddCreditCardController<?, ?, ?>) target).sendToView(CardInputEvents.CardInputCommand.SCAN_CARD, null);
                return;
            case 20:
                // The success message has been shown long enough: the screen closes.
                ((AddCreditCardController<?, ?, ?>) target).closeWithResult(true);
                return;
            case 21: {
                // The drop-off stage is done, so the whole stop is.
                Runnable onReady = ((ModePresenter) target).onReady;
                if (onReady != null) {
                    onReady.run();
                }
                return;
            }
            case 22:
                // The pickup stage is done: the list moves on to the next stop.
                WaypointListPresenter.skipToNextStop((WaypointListPresenter) target);
                return;
            case 23:
                // A live marker went away: the route is fitted again.
                ((OrderRoutePresenter) target).refresh();
                return;
            case 24:
                ((TrackingPresenter.Ticker) target).tick();
                return;
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}
