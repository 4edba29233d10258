/*
 * Serves as one RxJava Action shared by many unrelated steps, choosing the step by caseId and
 * casting target to the type that step needs. A caseId paired with the wrong target fails with
 * ClassCastException only when run is called. The steps resend queued requests, complete a
 * publisher, clear subscription and router fields, hide progress indicators, set state strings,
 * detach a view and record an onboarding flag.
 */
package app.messaging;

import io.reactivex.rxjava3.functions.Action;

import app.controller.ThreeDsPresenter;
import app.controller.MessageSendPresenter;
import app.controller.CompanySelectController;
import app.controller.UserInfoPresenter;
import app.presenter2.BaseActorPresenter;
import app.launch.ContactStep;
import app.launch.CompanyStep;
import app.launch.PushTokenStep;
import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.platform.VerificationCallbacks;
import app.order2.AvailableTripsNode;
import app.order2.TimeZoneNode;
import app.order2.DateRangeLoader;
import app.map.TripRequestHandler;
import app.chat.ChatPresenter;
import app.chat.MessagesAction;
import app.cardentry.AddCreditCardController;
import app.core.ProfileDeletionActor;
import app.account.ProfileDeleteEvent;
import app.route.model.RouteItem;
import app.flow.OrderCancelPresenter;
import app.flow.MenuPresenter;
import app.tracking.Analytics;
import app.flow.PlaceEditPresenter;
import app.flow.PlacesPresenter;
import app.flow.CouponActivationViewModel;
import app.flow.OrderPresenter;
import app.flow.order.WalletActivationCommand;
import app.flow.order.PlacesEvent;
import app.flow.order.WalletEvent;
import ui.commands.SendEvents;
import ui.commands.LoginEvents;
import work.TaskState;
import listeners.ListenerRegistration;

public final class TaskRunnable implements Action {
    public final int caseId;
    public final Object target;

    @Override
    public final void run() {
        switch (this.caseId) {
            // The acknowledge id is moved to the current envelope id before the queued requests
            // are sent again through sendEnvelope. The queue is cleared only after every request
            // has been passed on.
            case 0:
                Object obj =
                        this.target;
                ((AbstractComm) obj).nextAcknowledgeId =
                        ((AbstractComm) obj).nextEnvelopeId;
                for (AbstractComm.PendingRequest pendingRequest : ((AbstractComm) obj).queuedRequests) {
                    ((AbstractComm) obj).sendEnvelope(pendingRequest.request, pendingRequest.callback, pendingRequest.replyExpected);
                }
                ((AbstractComm) this.target).queuedRequests.clear();
                return;
            case 1:
                ((BaseActorPresenter) this.target).setSelectedItem(null);
                return;
            case 2:
                ((io.reactivex.rxjava3.subjects.c_2) this.target).onComplete();
                return;
            case 3:
                ((ThreeDsPresenter) this.target).finish();
                return;
            case 4:
                ((MessageSendPresenter) this.target).fire(SendEvents.SendCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            // loading is reset before the progress is hidden and the view detached.
            case 5:
                Object obj2 =
                        this.target;
                ((CompanySelectController) obj2).loading = false;
                ((CompanySelectController) obj2).dispatchAction(new LoginEvents(LoginEvents.LoginCommand.HIDE_PROGRESS));
                ((CompanySelectController) this.target).detachView();
                return;
            case 6:
                ((UserInfoPresenter) this.target).router = null;
                return;
            case 7:
                ((UserInfoPresenter.VerificationCodeSender) this.target).owner.verificationDisposable = null;
                return;
            case 8:
                ((ContactStep) this.target).setRetryEnabled(false);
                return;
            case 9:
                ((CompanyStep) this.target).setLeftToRight();
                return;
            case 10:
                // requested is reset before enable is called.
                Object obj3 =
                        this.target;
                ((PushTokenStep) obj3).requested = false;
                ((PushTokenStep) obj3).enable();
                return;
            case 11:
                ((ConnectionHandler) this.target).currentProtocol.set(null);
                return;
            // Runs at most once per publisher: the field is nulled after completion, so a second
            // run finds null and throws.
            case 12:
                Object obj4 =
                        this.target;
                if (((ConnectionLoop) obj4).jobPublisher != null) {
                    ((ConnectionLoop) obj4).jobPublisher.onComplete();
                    ((ConnectionLoop) this.target).jobPublisher = null;
                    return;
                }
                throw new RuntimeException("Publisher has been already closed.");
            case 13:
                ((VerificationCallbacks) this.target).subscription = null;
                return;
            // done is set before run is called on the same state object.
            case 14:
                Object obj6 =
                        this.target;
                ((TaskState) obj6).done = true;
                ((TaskState) obj6).run();
                return;
            // The listener and its key are removed from the registry before the listener is
            // closed.
            case 15:
                Object obj7 =
                        this.target;
                ((ListenerRegistration) obj7).registry.listeners.remove(((ListenerRegistration) obj7).listener);
                ((ListenerRegistration) this.target).registry.keys.remove(((ListenerRegistration) this.target).key);
                ((ListenerRegistration) this.target).listener.close();
                return;
            // Cases 16 to 19 each move their target to a fixed state string, except case 17, which
            // sets the state to null.
            case 16:
                ((AvailableTripsNode) this.target).setState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                return;
            case 17:
                ((TimeZoneNode) this.target).setState(null);
                return;
            case 18:
                ((DateRangeLoader) this.target).setState("STATE_TIMESTAMPS_REQUESTING");
                return;
            case 19:
                ((TripRequestHandler) this.target).setState("STATE_REGION_INFO_REQUESTING");
                return;
            case 20:
                ((ChatPresenter) this.target).fire(MessagesAction.MessagesActionType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 21:
                // The subscription field is cleared and the outer controller's progress hidden.
                AddCreditCardController.ThreeDsTracker threeDsTracker = (AddCreditCardController.ThreeDsTracker)
                        this.target;
                threeDsTracker.threeDsSubscription = null;
                threeDsTracker.outer.setProgressVisible(false);
                return;
            // The subscription field is cleared before the hide-progress event is fired.
            case 22:
                Object obj8 =
                        this.target;
                ((ProfileDeletionActor) obj8).subscription = null;
                ((ProfileDeletionActor) obj8).fire(ProfileDeleteEvent.ProfileDeleteEventType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 23:
                ((RouteItem) this.target).lookup = null;
                return;
            case 24:
                ((OrderCancelPresenter) this.target).finish();
                return;
            // Records the UX event, then stores the string "true" under ONBOARDING_WALLET_KEY.
            case 25:
                MenuPresenter menuPresenter = (MenuPresenter)
                        this.target;
                Analytics.trackUxEvent("Wallet_Onboarding");
                menuPresenter.onboardingPrefs.service.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            case 26:
                ((CouponActivationViewModel) this.target).fire(WalletActivationCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 27:
                ((PlaceEditPresenter) this.target).finish();
                return;
            case 28:
                ((PlacesPresenter) this.target).fire(PlacesEvent.PlacesEventType.SHOW_PLACES_SWIPE_DEMO);
                return;
            // Every caseId from 0 to 28 has its own branch, so only 29 and other unlisted values
            // reach this one.
            default:
                ((OrderPresenter) this.target).fire(WalletEvent.WalletEventType.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }

    /**
     * Arguments arrive as (target, caseId), the reverse of field order.
     */
    public TaskRunnable(Object obj, int i2) {
        this.caseId = i2;
        this.target = obj;
    }
}
