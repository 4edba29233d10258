/*
 * Runs one of many side effects, chosen by kind, against target, in the form RxJava takes as an
 * Action. Most branches close out a step: they clear a subscription or cached field, hide
 * progress, finish a screen or dispatch a command to a presenter. Kind 0 tears down the signed-in
 * state and moves the connection to LogoutAccount. Kind 1 posts the current or last known
 * location, kind 17 clears chat items for the active ride, and the default sends a trip rating and
 * leaves the rating screen.
 */
package app.actor;

import app.connection.ProtocolHandler;

import com.lanviren.core.log.Logger;

import app.flow.CancelOrderPresenter;
import app.flow.CardsPresenter;
import app.flow.MultiDropoffPresenter;
import app.flow.OrderCancelPresenter;
import app.flow.MenuPresenter;
import app.flow.PlaceEditPresenter;
import app.flow.RatingPresenter;
import app.flow.ReferralPresenter;
import app.flow.TipPresenter;

import app.flow.order.CardsCommand;
import app.flow.order.CompanyChannelsCommand;
import app.flow.order.CouponCommand;
import app.flow.order.StopsEvent;

import io.reactivex.rxjava3.functions.Action;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import app.connection2.ConnectionManager;

import app.controller.AppUpdatePresenter;
import app.controller.SignInPresenterBase;
import app.controller.ThreeDsPresenter;
import app.controller.UserInfoPresenter;

import app.launch.DemoModeEnabledStep;
import app.launch.SignInPresenter;

import app.api.messages.Location2;
import app.api.messages.MyLocationNotification;
import app.api.messages.EntityId;

import app.booking3.OrderChatMessage;
import app.booking3.RateRequest;

import app.core.VerificationCodeActor;
import app.tracking.Analytics;
import app.tracking.StringEventConsumer;
import app.tracking.TripEventConsumer;
import app.core3.RemoteConfigRepository;
import app.config.ApiEndpoints;
import ui.commands.ThreeDsEvents;
import location.LocationPoster;
import app.messaging.MessageCommunicator;
import app.screen.flow.BaseFlowFragment;
import app.analytics.events.OrderEventTracker;
import app.analytics.events.TripStarsConsumer;
import app.state2.EntityRef;
import app.map.TripRequestHandler;
import app.rides.CachedRouteRepository;
import app.rides.RideRepository;
import app.order3.DriverSearchStream;
import connection.Connection;
import app.order2.AvailableTripsNode;
import app.order2.StateNode;

/** Runs one of several actions, selected by {@code kind}, against {@code target}. */
public final class RunnableTask implements Action {
    /**
     * Kind 21 has no case. Like every value above 28 or below 0, it runs the default rating
     * branch.
     */
    public final int kind;
    /**
     * Cast in each branch, so its class must match the branch that kind selects.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            // Logout reset: the sender is disconnected before the session fields are cleared, so
            // nothing still going out can use them. The LogoutAccount state is set last, after the
            // stored ids are removed and the link connects again to the base URLs.
            case 0:
                ActorProcessor processor = (ActorProcessor) target;
                processor.actor.reset(true);
                ConnectionManager manager = processor.messenger;
                // All five session fields are cleared in memory, and the three ids among them are
                // also removed from storage.
                manager.authPermitId = null;
                manager.profileId = null;
                manager.sessionInfo = null;
                manager.accountStatus = null;
                manager.sessionId = null;
                // The stored ids are forgotten too, so the next start does not restore them.
                manager.storage.remove("authPermitId");
                manager.storage.remove("profileId");
                manager.storage.remove("sessionId");
                processor.startTracking(ApiEndpoints.getInstance().wsBaseUrls);
                processor.messenger.setState(ConnectionManager.ConnectionState.LogoutAccount);
                return;
            case 1:
                LocationPoster poster = (LocationPoster) target;
                Location2 geoLocation = poster.currentLocation;
                // The current location is preferred and lastKnownLocation is only a fallback. With
                // neither set, nothing is logged or posted.
                if (geoLocation == null) {
                    geoLocation = poster.lastKnownLocation;
                }
                if (geoLocation != null) {
                    poster.logger.logInfo("Post location");
                    poster.sender.post(new MyLocationNotification(geoLocation));
                    return;
                }
                return;
            case 2:
                ((io.reactivex.rxjava3.subjects.c_2) target).onComplete();
                return;
            case 3:
                SignInPresenterBase signInBase = (SignInPresenterBase) target;
                // The finished subscription is dropped, then the working state is turned off.
                signInBase.subscription = null;
                signInBase.setWorking(false);
                return;
            case 4:
                ThreeDsPresenter threeDsPresenter = (ThreeDsPresenter) target;
                // The result handle is dropped and SHOW_BACK_BUTTON is dispatched with true.
                // OPEN_SCREEN is then handed to whenViewAvailable rather than run directly.
                threeDsPresenter.resultDisposable = null;
                threeDsPresenter.dispatchAction(new ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDsPresenter.whenViewAvailable(TripEventConsumer.OPEN_SCREEN);
                return;
            case 5:
                ((AppUpdatePresenter) target).actionInProgress = false;
                return;
            case 6:
                ((UserInfoPresenter) target).setWorking(false);
                return;
            case 7:
                ((UserInfoPresenter.VerificationCodeSender) target).owner.setWorking(false);
                return;
            case 8:
                ((SignInPresenter) target).smsController = null;
                return;
            case 9:
                ((SignInPresenter.AuthFlowCallbacks) target).owner.setProgressVisible(false);
                return;
            case 10:
                ((DemoModeEnabledStep) target).enable();
                return;
            case 11:
                RemoteConfigRepository configRepository = (RemoteConfigRepository) target;
                // The check and the reset run while holding the repository's monitor, so other
                // code synchronising on the same object cannot change cachedFetch between them.
                synchronized (configRepository) {
                    if (configRepository.cachedFetch != null) {
                        configRepository.cachedFetch = null;
                    }
                }
                return;
            case 12:
                // The connection's handler is set to null before close() is called. When nothing
                // is attached, this branch does nothing.
                Connection connection = ((ProtocolHandler) target).attachedConnection.get();
                if (connection != null) {
                    connection.setConnectionHandler(null);
                    connection.close();
                    return;
                }
                return;
            case 13:
                ((AvailableTripsNode) target).setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                return;
            case 14:
                // Kinds 14 and 15 both reset a state holder by setting its state to null.
                StateNode searchStream = (DriverSearchStream) target;
                Error cancelled = DriverSearchStream.cancelledSignal;
                searchStream.setState(null);
                return;
            case 15:
                ((TripRequestHandler) target).setState(null);
                return;
            case 16:
                ((VerificationCodeActor) target).detachView();
                return;
            case 17:
                RideRepository rideRepository = (RideRepository) target;
                // fetching is turned off before the listeners are cleared.
                rideRepository.fetching = false;
                // The listeners are iterated as a CopyOnWriteArrayList, whose iterator works on a
                // snapshot, so removing each message inside the loop does not disturb the
                // iteration. For each message, the repository item keyed by that message and
                // activeRide is cleared first, and then the message is removed.
                Iterator<OrderChatMessage> it = ((CopyOnWriteArrayList<OrderChatMessage>) rideRepository.listeners).iterator();
                while (it.hasNext()) {
                    OrderChatMessage chatMessage = it.next();
                    rideRepository.repositoryProvider.get().clearItem(new EntityRef(chatMessage, rideRepository.activeRide));
                    rideRepository.listeners.remove(chatMessage);
                }
                return;
            case 18:
                ((CachedRouteRepository) target).cachedRoute = null;
                return;
            case 19:
                String reviewSource = (String) target;
                Logger analyticsLog = Analytics.LOG;
                // The source string becomes the property of the Trip_AppReviewRequest event
                // through StringEventConsumer kind 1.
                Analytics.trackUxEventWithProperties("Trip_AppReviewRequest", new StringEventConsumer(reviewSource, 1));
                return;
            case 20:
                ((OrderCancelPresenter) target).finish();
                return;
            case 22:
                ReferralPresenter referralPresenter = (ReferralPresenter) target;
                Objects.requireNonNull(referralPresenter);
                // Kinds 22 and 23 hide a progress indicator on two different presenters by
                // dispatching SHOW_PROGRESS with false.
                referralPresenter.dispatchAction(new CouponCommand(CouponCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 23:
                CancelOrderPresenter cancelOrderPresenter = (CancelOrderPresenter) target;
                Objects.requireNonNull(cancelOrderPresenter);
                cancelOrderPresenter.dispatchAction(new CompanyChannelsCommand(CompanyChannelsCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 24:
                ((CardsPresenter) target).fire(CardsCommand.Type.SHOW_CARDS_SWIPE_DEMO);
                return;
            case 25:
                ((TipPresenter) target).finish();
                return;
            case 26:
                ((PlaceEditPresenter) target).finish();
                return;
            case 27:
                MultiDropoffPresenter dropoffPresenter = (MultiDropoffPresenter) target;
                Objects.requireNonNull(dropoffPresenter);
                // Kinds 24 and 27 both start a swipe demo, one for cards and one for stops.
                dropoffPresenter.dispatchAction(new StopsEvent(StopsEvent.StopsEventType.SHOW_STOPS_SWIPE_DEMO));
                return;
            case 28:
                MenuPresenter orderPresenter = (MenuPresenter) target;
                Objects.requireNonNull(orderPresenter);
                int walletEventId = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Wallet_Onboarding");
                // After the Wallet_Onboarding event is tracked, the text "true" from
                // String.valueOf(true) is stored under ONBOARDING_WALLET_KEY.
                orderPresenter.onboardingPrefs.service.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            default:
                RatingPresenter ratingPresenter = (RatingPresenter) target;
                MessageCommunicator communicator = ratingPresenter.getHost();
                // The rating is sent only when the presenter has a host. Tracking and leaving the
                // screen happen either way.
                if (communicator != null) {
                    EntityId userId = ratingPresenter.trip.getId();
                    int rating = ratingPresenter.rating;
                    String comment = ratingPresenter.comment;
                    RateRequest rateRequest = new RateRequest(userId, Integer.valueOf(rating));
                    rateRequest.comment = comment;
                    // subscribe() with no callbacks starts the send without waiting for or
                    // reacting to its result.
                    communicator.send(rateRequest).subscribe();
                }
                // The int rating widens to a double for TripStarsConsumer, so 4 becomes 4.0.
                double stars = ratingPresenter.rating;
                int rateEventId = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEventWithProperties("TripComplete_Rate", new TripStarsConsumer(stars));
                // The next navigation target, PICKUP_LOCATION, is set before the presenter
                // finishes.
                ratingPresenter.navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
                ratingPresenter.finish();
                return;
        }
    }

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
