package app.tilecache;

import app.actor2.ActorManager;
import app.address.AddressFormatter;
import app.api.messages.EntityId;
import app.cache.PositionStore;
import app.cache.RouteStore;
import app.contract.ValueCallback;
import app.controller.BaseController;
import chat.cache.ConversationStore;
import app.data.ShortcutPublisher;
import app.delivery.DocumentValidator;
import app.model.RequestKey;
import app.di2.AppDependencies;
import itemstore.StateStore;
import app.flow.MapSelectPresenter;
import app.messaging.MessageCommunicator;
import app.order.ItemRecord;
import app.order.messages.LauncherShortcuts;
import app.order.messages.NavigationState;
import app.order.messages.PrefixPredicate;
import app.map.TripRequestHandler;
import app.booking3.UpdateWalletMessage;
import search.suggestion.SavedWaypoint;
import app.state2.CardInfo;
import app.order2.StateNode;
import app.tracking.EventDispatcher;
import app.util3.CollectionUtils;
import app.util3.StringUtils;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Collection$_EL;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import messaging.NavigationInfo;

/**
 * One Action class for many unrelated state updates. kind picks the branch, and target and arg
 * must have the types cast there. Any kind outside 0 to 8 runs the shortcut branch.
 */
public final class StateUpdateRunnable implements Action {

    final public int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case(1): {
                NavigationState navigationState = (NavigationState) this.target;
                NavigationInfo navigationTarget = (NavigationInfo) this.arg;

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

                // Only that exact cancellation instance, compared by identity, clears the state to
                // null. Any other error marks the region info as failed.
                stateNode.setState(error != MessageCommunicator.CANCELLED_EXCEPTION ? "STATE_REGION_INFO_FAILED" : null);
                break;
            }
            case(4): {
                ConversationStore store = (ConversationStore) this.target;
                CardInfo cardId = (CardInfo) this.arg;

                // Everything depends on this removal. If the card was absent, the groups, titles
                // and subscribers are left untouched.
                CardInfo existing = (CardInfo) store.secondaryItems.remove(cardId.card.cardId);
                if (existing != null) {
                    ConversationStore.removeFromGroup(existing, store.cachedGroups, store.changedSubject);
                    store.titles.remove(existing.card.cardId);
                    store.primarySubject.onNext(existing);
                }

                break;
            }
            case(5): {
                MapSelectPresenter presenter = (MapSelectPresenter) this.target;
                Runnable r = (Runnable) this.arg;

                // Cleared before r runs, so r can set a new pendingAction without it being wiped
                // afterwards.
                presenter.pendingAction = (Runnable) null;
                r.run();
                break;
            }
            case(6): {
                PositionStore positionStore = (PositionStore) this.target;
                EntityId key = (EntityId) this.arg;

                // Subscribers are notified only when an entry was really removed. Disposing an
                // absent key is reported instead.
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

                // Subscribers receive the routes map's values() view.
                routeStore.routeSubject.onNext(routeStore.routes.values());
                break;
            }
            case(8): {
                StateStore stateStore = (StateStore) this.target;
                DocumentValidator validator = (DocumentValidator) this.arg;

                DocumentValidator existing = (DocumentValidator) stateStore.entries.get(validator.document.code);
                // An existing validator keeps its identity and only takes the new text.
                // notifyChanged runs in both cases.
                if (existing != null) {
                    existing.setText(validator.text);
                } else {
                    stateStore.entries.put(validator.document.code, validator);
                }

                stateStore.notifyChanged();
                break;
            }
            default: {
                AppDependencies dep = (AppDependencies) this.target;
                List<? extends SavedWaypoint> savedWaypoints = (List<? extends SavedWaypoint>) this.arg;

                ValueCallback eventTag = dep.analytics.getIcon("IC_LAUNCHER");
                LauncherShortcuts settingsHolder = (LauncherShortcuts) dep.settings;

                // Existing shortcut ids with the saved-place prefix go to EventDispatcher before
                // the new shortcuts are added.
                Collection$_EL.stream(settingsHolder.manager.getShortcutIds()).filter(new PrefixPredicate("PREFIX_SAVED_PLACE", 0))
                        .forEach(new EventDispatcher(settingsHolder, 8));

                // At most five saved places that are not recent get a launcher shortcut.
                int count = 0;
                for (Iterator iterator = CollectionUtils.orEmptyList(savedWaypoints).iterator(); iterator.hasNext();) {
                    SavedWaypoint waypoint = (SavedWaypoint) iterator.next();
                    // count only counts shortcuts actually added, so recent places and blank
                    // addresses do not use up the five slots. count is also passed to addShortcut.
                    if (count == 5) {
                        break;
                    }

                    if (!waypoint.isRecent) {
                        String currentAddressName = AddressFormatter.formatAddress(waypoint, dep.sessionStore);
                        if (StringUtils.isNotBlank(currentAddressName)) {
                            HashMap<String, String> sourceInfo = new HashMap<>();
                            sourceInfo.put("NAVIGATION_INFO_TYPE", "ORDER_TO_SAVED_PLACE_TYPE");
                            sourceInfo.put("ORDER_TO_SAVED_PLACE_ID_KEY", String.valueOf(waypoint.id));
                            NavigationInfo navigationInfo = new NavigationInfo(sourceInfo);

                            ShortcutPublisher publisher = dep.settings;
                            // The shortcut id is the prefix, an underscore and the waypoint id.
                            // For example, id 42 gives PREFIX_SAVED_PLACE_42.
                            String waypointId = String.valueOf(waypoint.id);
                            ((LauncherShortcuts) publisher).manager.addShortcut("PREFIX_SAVED_PLACE" + "_" + waypointId, currentAddressName, currentAddressName, eventTag, count, navigationInfo);
                            count++;
                        }
                    }
                }

                break;
            }
            case(0): {
                AnalyticsTracker tracker = (AnalyticsTracker) this.target;
                RequestKey requestKey = (RequestKey) this.arg;

                // owner must be non-null because toString is called on it. This is the last case,
                // so no break is needed.
                tracker.analyticsStore.putString("INSTALLATION_ID_TAG", requestKey.owner.toString());
                tracker.analyticsStore.putString("APPSFLYER_DEVICE_ID_TAG", requestKey.path);
                tracker.analyticsStore.putString("ADVERTISING_ID_TAG", requestKey.host);
                tracker.analyticsStore.putString("OS_VERSION_TAG", requestKey.token);
            }
        }
    }

    public StateUpdateRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    final public Object target;

    final public Object arg;
}
