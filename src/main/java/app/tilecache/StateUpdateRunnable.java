/*
 * Each run performs one in-memory update on target and, for most kinds, publishes the change
 * through a subject or callback on that target. Kinds 0 to 8 have branches, and any other kind
 * matches no case and does nothing. Fields are set once in the constructor and only read in run,
 * so running the same object again repeats the same update.
 */
package app.tilecache;

import app.actor2.ActorManager;
import app.api.messages.EntityId;
import app.cache.PositionStore;
import app.cache.RouteStore;
import app.controller.BaseController;
import chat.cache.ConversationStore;
import app.delivery.DocumentValidator;
import app.model.RequestKey;
import itemstore.StateStore;
import app.flow.MapSelectPresenter;
import app.messaging.MessageCommunicator;
import app.order.ItemRecord;
import app.order.messages.NavigationState;
import app.map.TripRequestHandler;
import app.booking3.UpdateWalletMessage;
import app.state2.CardInfo;
import app.order2.StateNode;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collections;
import java.util.List;

import messaging.NavigationInfo;

/**
 * One Action class for many unrelated state updates. kind picks the branch, and target and arg
 * must have the types cast there.
 */
public final class StateUpdateRunnable implements Action {

    final public int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case(1): {
                NavigationState navigationState = (NavigationState) this.target;
                NavigationInfo navigationTarget = (NavigationInfo) this.arg;

                // Replaces the navigation info outright, and this branch sends no notification.
                navigationState.info = navigationTarget;
                break;
            }
            case(2): {
                ActorManager actorManager = (ActorManager) this.target;
                BaseController baseController = (BaseController) this.arg;

                actorManager.controllers.remove(baseController);
                break;
            }
            case(3): {
                StateNode stateNode = (TripRequestHandler) this.target;
                Throwable error = (Throwable) this.arg;

                // The comparison is by reference, so only the exact CANCELLED_EXCEPTION object
                // clears the state to null. Any other throwable sets STATE_REGION_INFO_FAILED.
                stateNode.setState(error != MessageCommunicator.CANCELLED_EXCEPTION ? "STATE_REGION_INFO_FAILED" : null);
                break;
            }
            case(4): {
                ConversationStore store = (ConversationStore) this.target;
                CardInfo cardId = (CardInfo) this.arg;

                // Removes by the card's id rather than by the CardInfo passed in, so a different
                // object with the same id still removes the stored entry.
                CardInfo existing = (CardInfo) store.secondaryItems.remove(cardId.card.cardId);
                // The group, the title and the primary subject are touched only when an entry was
                // actually removed, so an unknown id changes nothing.
                if (existing != null) {
                    ConversationStore.removeFromGroup(existing, store.cachedGroups, store.changedSubject);
                    store.titles.remove(existing.card.cardId);
                    // Observers receive the removed CardInfo, not the argument.
                    store.primarySubject.onNext(existing);
                }

                break;
            }
            case(5): {
                MapSelectPresenter presenter = (MapSelectPresenter) this.target;
                Runnable r = (Runnable) this.arg;

                // Cleared before r runs, so a new pending action that r sets is kept and not wiped
                // afterwards.
                presenter.pendingAction = (Runnable) null;
                r.run();
                break;
            }
            case(6): {
                PositionStore positionStore = (PositionStore) this.target;
                EntityId key = (EntityId) this.arg;

                // Emits the key only when an entry existed. Disposing a key that is not there is
                // logged as an exception, and nothing is thrown.
                if (positionStore.entries.remove(key) != null) {
                    positionStore.keySubject.onNext(key);
                } else {
                    positionStore.logger.logException(new RuntimeException("Dispose for absent radar item."));
                }

                break;
            }
            case(7): {
                RouteStore routeStore = (RouteStore) this.target;
                UpdateWalletMessage record = (UpdateWalletMessage) this.arg;

                EntityId orderId = record.walletId;
                String merchantName = record.merchantName;
                List balance = record.balance;
                ItemRecord existing = (ItemRecord) routeStore.routes.get(orderId);
                // A new wallet gets a fresh ItemRecord. An existing entry keeps its identity and
                // only has note and balance replaced, with a null balance stored as an empty list.
                if (existing == null) {
                    ItemRecord created = new ItemRecord(orderId, record.merchantId, merchantName, balance);
                    routeStore.routes.put(orderId, created);
                } else {
                    existing.note = merchantName;
                    existing.options = balance == null ? Collections.emptyList() : balance;
                }

                // Publishes every route after either branch, so observers always get the whole
                // collection and not just the changed wallet.
                routeStore.routeSubject.onNext(routeStore.routes.values());
                break;
            }
            case(8): {
                StateStore stateStore = (StateStore) this.target;
                DocumentValidator validator = (DocumentValidator) this.arg;

                // Validators are keyed by document code. A second validator for the same code
                // updates the stored one's text instead of replacing it, so the object already in
                // the map stays there.
                DocumentValidator existing = (DocumentValidator) stateStore.entries.get(validator.document.code);
                if (existing != null) {
                    existing.setText(validator.text);
                } else {
                    stateStore.entries.put(validator.document.code, validator);
                }

                // notifyChanged runs in both branches, so observers hear of updates as well as
                // inserts.
                stateStore.notifyChanged();
                break;
            }
            case(0): {
                AnalyticsTracker tracker = (AnalyticsTracker) this.target;
                RequestKey requestKey = (RequestKey) this.arg;

                // Four values from requestKey are stored under fixed tags. owner is converted with
                // toString, and the other three are stored as given.
                tracker.analyticsStore.putString("INSTALLATION_ID_TAG", requestKey.owner.toString());
                tracker.analyticsStore.putString("APPSFLYER_DEVICE_ID_TAG", requestKey.path);
                tracker.analyticsStore.putString("ADVERTISING_ID_TAG", requestKey.host);
                tracker.analyticsStore.putString("OS_VERSION_TAG", requestKey.token);
            }
        }
    }

    /**
     * A mismatch between kind and the argument types shows up only as a ClassCastException when
     * run executes.
     */
    public StateUpdateRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    final public Object target;

    final public Object arg;
}
