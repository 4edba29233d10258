/*
 * Serves DetailsRepository calls by forwarding detail lookups, saves and status queries to the
 * route repository, and by exposing the item store's items as a stream. Building an instance
 * starts two subscriptions at once. Route events pass through a StoreSyncMapper and status updates
 * through a TaggedCallback, and both are built on the same item store.
 */
package app.library;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import app.data2.ItemStore;
import app.data2.RouteRepository;

import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.EntityId;

import app.booking3.ReferralResponse;
import app.booking3.WalletOperationResponse;

import app.order.ItemRecord;

import app.repo.DetailsRepository;

import app.connection2.StoreSyncMapper;
import app.flow.TaggedCallback;
import app.data.repository.StatusSource;

public final class AccountStreams implements DetailsRepository {
    /**
     * Item store shared with the constructor's subscriptions; observeUpdates reads from it.
     */
    public final ItemStore accountStore;
    /**
     * Route repository that every request method delegates to.
     */
    public final RouteRepository jalmeRio;

    public AccountStreams(RouteRepository routeRepository, ItemStore accountStore2, StatusSource statusSource) {
        this.jalmeRio = routeRepository;
        this.accountStore = accountStore2;
        // One slot per subscription started below; the array length sets how many are collected.
        Disposable[] disposables = new Disposable[2];
        Observable events = routeRepository.getEvents();
        // Fails fast with NullPointerException before a mapper is built on a null store.
        Objects.requireNonNull(accountStore2);
        StoreSyncMapper eventMapper = new StoreSyncMapper(accountStore2, 19);
        Objects.requireNonNull(events);
        // subscribe() starts the pipeline during construction; with no error consumer given,
        // errors go to RxJavaPlugins' global handler.
        disposables[0] = RxJavaPlugins.onAssembly(new v_2<>(events, eventMapper)).subscribe();
        Observable status = statusSource.observeStatus();
        TaggedCallback statusCallback = new TaggedCallback(accountStore2, 4);
        Objects.requireNonNull(status);
        disposables[1] = RxJavaPlugins.onAssembly(new v_2<>(status, statusCallback)).subscribe();
        try {
            // Sized one larger than the subscription count; a null disposable throws
            // NullPointerException with the message shown.
            OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
            for (Disposable disposable : disposables) {
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                resources.add(disposable);
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns the route repository's loadDetails result unchanged, with the id and string passed
     * straight through.
     */
    @Override
    public final io.reactivex.rxjava3.core.s_2<ReferralResponse> getDetails(EntityId entityId, String str) {
        return this.jalmeRio.loadDetails(entityId, str);
    }

    /**
     * Maps saveDetails onto createRoute, passing both ids, the amount and the string in the same
     * order.
     */
    @Override
    public final io.reactivex.rxjava3.core.s_2<Payment> saveDetails(EntityId entityId, EntityId entityId2, Money money, String str) {
        return this.jalmeRio.createRoute(entityId, entityId2, money, str);
    }

    /**
     * Wraps the store's getItems() result, so the store decides what is emitted and when.
     */
    @Override
    public final io.reactivex.rxjava3.core.o<Collection<ItemRecord>> observeUpdates() {
        return io.reactivex.rxjava3.core.o.wrap(this.accountStore.getItems());
    }

    /**
     * Status is answered by the route repository's loadSummary for the given id.
     */
    @Override
    public final io.reactivex.rxjava3.core.s_2<WalletOperationResponse> getStatus(EntityId entityId) {
        return this.jalmeRio.loadSummary(entityId);
    }
}
