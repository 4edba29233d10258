/*
 * One Action class that runs one of fifteen behaviours, chosen by type, and casts target and
 * argument to whatever that case expects. A mismatched pair throws ClassCastException when run.
 * Callers use it to defer small store updates, cleanup and error handling, for example
 * BaseActorPresenter.onError with type 0.
 */
package app.presenter2;

import android.content.Context;

import app.platform.SharedPrefsStore;

import app.cache.ItemStore;
import app.cache.OrderedStore;
import app.cache.PositionStore;
import app.cache.TagStore;
import app.cache.ZoneStore;

import itemstore.StateStore;

import chat.cache.LocationHistory;

import app.library.ItemLoader;
import app.library.ItemRepository;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.connection2.ConnectionManager;

import app.phoneauth.ContactChannelHandler;

import app.launch.BiFunctionSwitch;

import app.delivery.DocumentValidator;
import app.delivery.ProfilePresenter;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.ProfileDocument;
import app.api.messages.EntityId;

import app.core3.ErrorLogManager2;

import app.util2.PermanentStorageUtils;

import app.state2.ResultPair;

import app.booking3.ClientReferral;

import app.key.PointKey;

import app.util3.ColonJoiner;

import app.order.OrderSummary;

import tuple.OptionalBooleanPair;

import reactive.LocationMapper;
import reactive.SubscriptionRegistry;

import app.order3.CreateOrderStream;

public final class DispatchTask implements Action {
    /**
     * Selects the branch in run; any value above 13, or below 0, falls to the default branch.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Resets the presenter first, then passes the error's message, which may be null,
                // to the listener cast to ConnectionManager.
                BaseActorPresenter presenter = (BaseActorPresenter) this.target;
                Throwable error = (Throwable) this.argument;
                String message = error.getMessage();
                presenter.reset();
                BaseActorPresenter.ErrorListener errorListener = presenter.errorListener;
                if (errorListener != null) {
                    ((ConnectionManager) errorListener).handleRemoteDisconnect(message);
                }
                return;
            }
            case 1: {
                ContactChannelHandler handler = (ContactChannelHandler) this.target;
                String code = (String) this.argument;
                // Signs in under "phone" with the phone number joined to the code after trimming
                // whitespace.
                handler.analytics.accept("phone", ColonJoiner.colonJoin(handler.phoneNumber(), code.trim()));
                return;
            }
            case 2: {
                // Removes the key in three places: the backing storage, the in-memory key
                // collection and the manager's own bookkeeping.
                ErrorLogManager2 manager = (ErrorLogManager2) this.target;
                String key = (String) this.argument;
                manager.storage.remove(key);
                manager.errorLogKeys.remove(key);
                manager.removeErrorLogKey(key);
                return;
            }
            case 3: {
                // Swaps in the disposed marker atomically, so only the first run sees a real
                // disposable and deletes it from the registry. Later runs find the marker and do
                // nothing.
                SubscriptionRegistry holder = (SubscriptionRegistry) this.target;
                AtomicReference reference = (AtomicReference) this.argument;
                io.reactivex.rxjava3.internal.disposables.c_2 disposed = io.reactivex.rxjava3.internal.disposables.c_2.INSTANCE;
                io.reactivex.rxjava3.disposables.c_2 previous = (io.reactivex.rxjava3.disposables.c_2) reference.getAndSet(disposed);
                if (previous != null && previous != disposed) {
                    holder.disposables.delete(previous);
                }
                return;
            }
            case 4: {
                // Throws if the tag was already recorded as cleared. Example: cleared 90500 ms ago
                // gives 90 seconds by integer division.
                Context context = (Context) this.target;
                String tag = (String) this.argument;
                SharedPrefsStore store = new SharedPrefsStore(context);
                Long clearedAt = (Long) ((HashMap) PermanentStorageUtils.getStringsMap2(store, "cleared_notifications", BiFunctionSwitch.PARAM_MAPPER_4)).get(tag);
                if (clearedAt != null) {
                    throw new RuntimeException(new StringBuilder("Received already cancelled notification. It was canceled ")
                            .append((System.currentTimeMillis() - clearedAt.longValue()) / 1000L).append(" seconds ago")
                            .toString());
                }
                return;
            }
            case 5:
                ((CreateOrderStream) this.target).setState((String) this.argument);
                return;
            case 6: {
                // The new entry's expiry is now plus the window, and it is added at the front.
                // Entries older than now are then evicted, so this entry survives the eviction.
                LocationHistory history = (LocationHistory) this.target;
                ResultPair message = (ResultPair) this.argument;
                long now = history.clock.currentTimeMillis();
                history.entries.addFirst(new LocationHistory.TimedEntry(message, history.windowMillis + now));
                history.evictOlderThan(now);
                return;
            }
            case 7: {
                // Keyed by the record's header, so a record with the same header replaces the
                // earlier one before listeners are notified.
                ZoneStore store = (ZoneStore) this.target;
                OrderSummary record = (OrderSummary) this.argument;
                store.entries.put(record.header, record);
                store.notifyChanged();
                return;
            }
            case 8: {
                // The registry's add: the card's payment gateway id keeps the card id it came with
                // (getAll gives the gateways, as the order's tariff check reads them).
                ItemStore store = (ItemStore) this.target;
                OptionalBooleanPair pair = (OptionalBooleanPair) this.argument;
                // The pair's second element is the key and its first element is the value; a
                // repeated key overwrites.
                store.entries.put((EntityId) pair.second, (EntityId) pair.first);
                return;
            }
            case 9: {
                // Removing a user id that is absent still triggers notifyChanged.
                OrderedStore store = (OrderedStore) this.target;
                EntityId userId = (EntityId) this.argument;
                store.entries.remove(userId);
                store.notifyChanged();
                return;
            }
            case 10: {
                TagStore store = (TagStore) this.target;
                // Keyed by the referral id of the result's message, which must be a
                // ClientReferral.
                ProfilePresenter result = (ProfilePresenter) this.argument;
                store.entries.put(((ClientReferral) result.message).referralId, result);
                store.notifyChanged();
                return;
            }
            case 11: {
                PositionStore store = (PositionStore) this.target;
                OptionalBooleanPair pair = (OptionalBooleanPair) this.argument;
                // Only updates a point that is already stored; for an unknown key nothing changes
                // and nothing is emitted.
                PointKey point = (PointKey) store.entries.get(pair.first);
                if (point != null) {
                    point.resolved = (Location2) pair.second;
                    store.valueSubject.onNext(point);
                }
                return;
            }
            case 12: {
                StateStore store = (StateStore) this.target;
                List documents = (List) this.argument;
                // Replaces every document rather than merging. A duplicate code keeps the last
                // document in the list.
                store.entries.clear();
                for (ProfileDocument document : (List<ProfileDocument>) documents) {
                    store.entries.put(document.code, new DocumentValidator(document));
                }
                return;
            }
            case 13: {
                // Drops the cached entry for this point.
                ItemLoader loader = (ItemLoader) this.target;
                Point2 point = (Point2) this.argument;
                loader.cache.remove(point);
                return;
            }
            // Every type above 13 lands here: it disposes the given subscription, then stops the
            // radar and keeps that subscription in the repository.
            default: {
                ItemRepository repository = (ItemRepository) this.target;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) this.argument;
                LocationMapper.dispose(disposable);
                repository.disposables.add(repository.repository.clear().subscribe());
                return;
            }
        }
    }
}
