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
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.connection2.ConnectionManager;

import qb.PhoneInput;

import app.launch.BiFunctionSwitch;

import app.delivery.DocumentValidator;
import app.delivery.ReferralResult;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.ProfileDocument;
import app.api.messages.EntityId;

import app.core3.ErrorLogManager2;

import app.util2.PermanentStorageUtils;

import app.state2.MessageWrapper;
import app.state2.ResultPair;

import app.booking3.ClientReferral;

import app.key.PointKey;

import app.util3.CollectionUtils;
import app.util3.ColonJoiner;

import app.order.ItemRecord;

import tuple.OptionalBooleanPair;

import reactive.SubscriptionRegistry;
import reactive.LocationMapper;

import app.order3.CreateOrderStream;

/**
 * A single Action that runs one of several small jobs, chosen by type, on target using argument.
 * The casts in each case must match the type passed at construction, or run throws
 * ClassCastException.
 */
public final class DispatchTask implements Action {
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
            // Resets the presenter before reporting the error message, so listeners see the state
            // after the reset.
            case 0: {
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
                PhoneInput phoneInput = (PhoneInput) this.target;
                String phone = (String) this.argument;
                // Stores the phone number under "phone", joined to the country code after trimming
                // whitespace.
                phoneInput.changeConsumer.accept("phone", ColonJoiner.join(phoneInput.getCountryCode(), phone.trim()));
                return;
            }
            case 2: {
                ErrorLogManager2 manager = (ErrorLogManager2) this.target;
                String key = (String) this.argument;
                // Clears the log entry, then the key, and only then notifies, so observers see the
                // entry already gone.
                manager.storage.remove(key);
                manager.errorLogKeys.remove(key);
                manager.removeErrorLogKey(key);
                return;
            }
            case 3: {
                SubscriptionRegistry holder = (SubscriptionRegistry) this.target;
                // Swaps in the disposed marker atomically so the previous disposable is removed
                // from the holder at most once, even if this runs twice.
                AtomicReference reference = (AtomicReference) this.argument;
                io.reactivex.rxjava3.internal.disposables.c_2 disposed = io.reactivex.rxjava3.internal.disposables.c_2.INSTANCE;
                io.reactivex.rxjava3.disposables.c_2 previous = (io.reactivex.rxjava3.disposables.c_2) reference.getAndSet(disposed);
                if (previous != null && previous != disposed) {
                    holder.disposables.delete(previous);
                }
                return;
            }
            case 4: {
                Context context = (Context) this.target;
                String tag = (String) this.argument;
                SharedPrefsStore store = new SharedPrefsStore(context);
                // Throws if the tag is in the cleared map. The message gives the age in whole
                // seconds, for example 5500 ms becomes 5 seconds.
                Long clearedAt = (Long) ((HashMap) PermanentStorageUtils.load(store, "cleared_notifications", BiFunctionSwitch.MAP_TYPE)).get(tag);
                if (clearedAt != null) {
                    throw new RuntimeException(new StringBuilder("Received already cancelled notification. It was canceled ")
                            .append((System.currentTimeMillis() - clearedAt.longValue()) / 1000L).append(" seconds ago")
                            .toString());
                }
                return;
            }
            case 5:
                ((CreateOrderStream) this.target).setOrderId((String) this.argument);
                return;
            case 6: {
                LocationHistory history = (LocationHistory) this.target;
                MessageWrapper message = (MessageWrapper) this.argument;
                long now = history.clock.now();
                // New entries go at the front with an expiry of now plus lifetime, and trim then
                // drops the expired ones using the same now.
                history.entries.addFirst(new LocationHistory.Entry(message, history.lifetimeMillis + now));
                history.trim(now);
                return;
            }
            case 7: {
                ItemStore store = (ItemStore) this.target;
                ItemRecord record = (ItemRecord) this.argument;
                store.items.put(record.id, record);
                store.notifyChanged();
                return;
            }
            case 8: {
                TagStore store = (TagStore) this.target;
                OptionalBooleanPair pair = (OptionalBooleanPair) this.argument;
                EntityId first = (EntityId) pair.first;
                EntityId second = (EntityId) pair.second;
                // Removes the first user from the second user's set, then drops the key once the
                // set is empty or absent so no empty sets are left behind.
                Set set = (Set) store.links.get(second);
                if (set != null) {
                    set.remove(first);
                }
                if (CollectionUtils.isNullOrEmpty(set)) {
                    store.links.remove(second);
                }
                return;
            }
            case 9: {
                OrderedStore store = (OrderedStore) this.target;
                EntityId userId = (EntityId) this.argument;
                store.entries.remove(userId);
                store.notifyChanged();
                return;
            }
            case 10: {
                ZoneStore store = (ZoneStore) this.target;
                ResultPair result = (ReferralResult) this.argument;
                store.referrals.put(((ClientReferral) result.value).id, result);
                store.notifyChanged();
                return;
            }
            case 11: {
                PositionStore store = (PositionStore) this.target;
                OptionalBooleanPair pair = (OptionalBooleanPair) this.argument;
                // An unknown key is ignored; a known point is updated in place and re-emitted.
                PointKey point = (PointKey) store.points.get(pair.first);
                if (point != null) {
                    point.location = (Location2) pair.second;
                    store.updates.onNext(point);
                }
                return;
            }
            case 12: {
                StateStore store = (StateStore) this.target;
                List documents = (List) this.argument;
                // Replaces every document rather than merging. A duplicate id keeps the last
                // document in the list.
                store.documents.clear();
                for (ProfileDocument document : (List<ProfileDocument>) documents) {
                    store.documents.put(document.id, new DocumentValidator(document));
                }
                return;
            }
            case 13: {
                ItemRepository repository = (ItemRepository) this.target;
                Point2 point = (Point2) this.argument;
                repository.points.remove(point);
                return;
            }
            // Every type above 13 lands here: it disposes the given subscription, then starts a
            // fresh refresh and keeps that subscription in the loader.
            default: {
                ItemLoader loader = (ItemLoader) this.target;
                io.reactivex.rxjava3.disposables.c_2 disposable = (io.reactivex.rxjava3.disposables.c_2) this.argument;
                LocationMapper.dispose(disposable);
                loader.subscriptions.add(loader.repository.refresh().subscribe());
                return;
            }
        }
    }
}
