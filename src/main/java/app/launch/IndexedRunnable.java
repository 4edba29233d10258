/*
 * One RxJava Action class serving many owners: index picks a fixed action, and target is cast to
 * the type that case expects. A target of the wrong type throws ClassCastException on run, and any
 * index outside 0 to 28 falls into the saved-places case. Most cases clear a pending field, hide
 * progress or empty a cache.
 */
package app.launch;

import java.util.Deque;

import app.cache.OrderedStore;
import app.cache.SavedPlacesStore;
import app.cache.TagStore;
import app.cache.ZoneStore;
import app.cardentry.AddCreditCardController;
import app.controller.BaseController;
import app.core3.ErrorLogManager2;
import app.flow.CancelOrderPresenter;
import app.flow.MapSelectPresenter;
import app.flow.PaymentPresenter;
import app.flow.PlaceEditPresenter;
import app.flow.ServiceClassPresenter;
import app.flow.WalletTopUpPresenter;
import app.flow.order.PaymentEvent;
import app.flow.order.PaymentMethodsCommand;
import app.flow.order.WaypointCommand;
import websocket.WebSocketConnector;
import app.order2.DateRangeLoader;
import app.order2.InputNode;
import app.order2.PickupTimeCheckNode;
import app.order2.StateNode;
import app.order3.DriverSearchStream;
import app.result.ErrorStatus;
import app.sync.RefreshController;
import ui.paymentmethod.SelectPaymentMethodPresenter;
import chat.cache.ConversationStore;
import chat.cache.MessageCache;
import io.reactivex.rxjava3.functions.Action;
import ui.commands.PhoneInputEvents.PhoneInputCommand;

public final class IndexedRunnable
        implements Action {
    public final int index;
    public final Object target;

    public IndexedRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                SignInPresenter.AuthFlowCallbacks callbacks = ((SignInPresenter.AuthFlowCallbacks) target);
                SignInPresenter owner = callbacks.owner;
                owner.fire(PhoneInputCommand.SHOW_VERIFICATION_ERROR,
                        new ErrorStatus(1));
                break;
            case 1:
                ((ContactStep) target).setRetryEnabled(false);
                break;
            case 2:
                ((InitializeAppStep) target).appUpdateStep = null;
                break;
            case 3:
                ((ProfileStep) target).reset();
                break;
            case 4:
                ((SignInStep) target).profileStep = null;
                break;
            case 5:
                ((CodeEntryController.CodeRequest) target).owner.setRetryEnabled(false);
                break;
            case 6:
                // Callback of WaitLocationForSignUpStep's connectionStateSubject subscription:
                // drops the location screen if present, marks the step as waiting, refreshes
                // settings and enables the step.
                WaitLocationForSignUpStep theStep = (WaitLocationForSignUpStep) target;
                BaseController locationSource = theStep.locationSource;
                if (locationSource != null) {
                    locationSource.detachView();
                }
                theStep.waitingForLocation = true;
                theStep.getLoginState().refreshSettings();
                theStep.enable();
                break;
            case 7:
                ((RefreshController) target).pendingRequest = null;
                break;
            case 8:
                ((ErrorLogManager2) target).sending = Boolean.FALSE;
                break;
            case 9:
                WebSocketConnector.ConnectThread callback = ((WebSocketConnector.ConnectThread) target);
                // Blocks the calling thread on the thread's monitor until notified, unless it has
                // already finished; an interrupt ends the wait quietly.
                synchronized (callback) {
                    try {
                        if (!callback.finished) {
                            callback.wait();
                        }
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }
                break;
            case 10:
                ((PickupTimeCheckNode) target).setState(null);
                break;
            case 11:
                ((InputNode) target).setState(null);
                break;
            case 12:
                ((DateRangeLoader) target).setState(null);
                break;
            case 13:
                StateNode driverSearchStream = ((DriverSearchStream) target);
                // The state is set by its string name.
                driverSearchStream.setState("STATE_ETA_WITH_DRIVERS_WORKING");
                break;
            case 14:
                MessageCache messageCache = ((MessageCache) target);
                // Both maps are cleared together so cached messages and their channel subjects
                // stay consistent.
                messageCache.messagesByChannel.clear();
                messageCache.channelSubjects.clear();
                break;
            case 15:
                ConversationStore conversationStore = ((ConversationStore) target);
                conversationStore.primaryItems.clear();
                conversationStore.titles.clear();
                conversationStore.itemsByChannel.clear();
                conversationStore.secondaryItems.clear();
                conversationStore.itemsByGroup.clear();
                conversationStore.cachedGroups.clear();
                break;
            case 16:
                ((Deque) target).clear();
                break;
            case 17:
                ((AddCreditCardController) target).cardSubscription = null;
                break;
            case 18:
                ((WalletTopUpPresenter) target).setInProgress(false);
                break;
            case 19:
                ((CancelOrderPresenter) target).detachView();
                break;
            case 20:
                ((PlaceEditPresenter) target).detachView();
                break;
            case 21:
                ServiceClassPresenter serviceClassPresenter = (ServiceClassPresenter) target;
                serviceClassPresenter.fire(PaymentEvent.PaymentEventType.SHOW_PROGRESS, false);
                break;
            case 22:
                MapSelectPresenter mapSelectPresenter = ((MapSelectPresenter) target);
                mapSelectPresenter.selectedRoute = null;
                mapSelectPresenter.fire(WaypointCommand.Type.SHOW_WAYPOINT, null);
                break;
            case 23:
                PaymentPresenter paymentPresenter = ((PaymentPresenter) target);
                paymentPresenter.showProcessing(false);
                break;
            case 24:
                // Adapts a plain Runnable to an RxJava Action.
                Runnable runnable = ((Runnable) target);
                runnable.run();
                break;
            case 25:
                SelectPaymentMethodPresenter selectPaymentMethodPresenter = ((SelectPaymentMethodPresenter) target);
                selectPaymentMethodPresenter.fire(PaymentMethodsCommand.Type.SHOW_PROGRESS, false);
                break;
            case 26:
                ZoneStore zoneStore = ((ZoneStore) target);
                // Entries are cleared before notifyChanged so observers see the empty store; cases
                // 27 and 28 follow the same order.
                zoneStore.entries.clear();
                zoneStore.notifyChanged();
                break;
            case 27:
                OrderedStore orderStore = ((OrderedStore) target);
                orderStore.entries.clear();
                orderStore.notifyChanged();
                break;
            case 28:
                TagStore tagStore = ((TagStore) target);
                tagStore.entries.clear();
                tagStore.notifyChanged();
                break;
            default:
                // Reached by every index not handled above, not only 29. It resets the counters
                // and persists the empty store.
                SavedPlacesStore placesStore = ((SavedPlacesStore) target);
                placesStore.places.clear();
                placesStore.savedCount = 0;
                placesStore.maxId = 0;
                placesStore.persist();
                break;
        }
    }
}
