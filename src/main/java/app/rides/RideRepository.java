/*
 * Serves ride lookups by combining a sync repository for ride state with a cart repository
 * obtained through a provider. loadRideState sends a sync request built from a ride reference. The
 * other lookups and edits each call repositoryProvider.get() at call time and delegate to one cart
 * method. Construction starts three subscriptions: local sync events go to a DispatchingFunction
 * bound to this instance, and driver-id updates from passenger status go to a SwitchCallback bound
 * to this instance. The connection status stream feeds a callback bound to the provider.
 */
package app.rides;

import app.actor.RunnableTask;
import app.api.messages.EntityId;
import app.api.messages.TimePuid;
import app.connection2.DispatchingFunction;
import app.core.SwitchCallback;
import app.data.repository.CartRepository;
import app.data.repository.StatusSource;
import app.data.repository.SyncRepository;
import app.inject.Provider;
import app.ride.contract.PassengerStatus;
import app.ride.contract.RideLookup;
import app.state2.EntityRef;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RideRepository implements RideLookup {

    public final SyncRepository localRepository;
    public final Provider<CartRepository> repositoryProvider;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    /**
     * Set true by each loadRideState call, before its request is built.
     */
    public boolean fetching = false;
    public EntityId activeRide;

    public RideRepository(SyncRepository localRepository,
                          Provider<CartRepository> repositoryProvider,
                          StatusSource connectionRepository,
                          PassengerStatus passengerStatus) {
        this.localRepository = localRepository;
        this.repositoryProvider = repositoryProvider;
        // All three subscriptions start during construction, once per instance.
        new CompositeDisposable(

                io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(
                        localRepository.observeEvents(),
                        new DispatchingFunction(this, 25),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c))
                        .subscribe(),

                passengerStatus.watchDriverId()
                        .subscribe(new SwitchCallback(this, 1)),

                io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(
                        connectionRepository.observeStatus(),
                        new ba.s_2(repositoryProvider, 8)))
                        .subscribe()
        );
    }

    @Override
    public final s_2<TimePuid> loadRideState(EntityRef label) {
        fetching = true;
        // The request takes the reference's origin, destination and label in that order.
        Single request = localRepository.requestSync(
                label.origin,
                label.destination,
                label.label
        );
        // The returned stream is the request joined with a RunnableTask bound to this repository.
        return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.f_2<>(
                request,
                new RunnableTask(this, 17)));
    }

    @Override
    public final Collection<EntityRef> findRides(EntityId userId) {
        return repositoryProvider.get().getCartItems(userId);
    }

    @Override
    public final void saveRide(EntityRef label) {
        // Forwards to the cart's removeItem. The three mutators map saveRide to removeItem,
        // deleteRide to addItem and removeRide to deleteItem.
        repositoryProvider.get().removeItem(label);
    }

    @Override
    public final o<Boolean> existsRide(EntityId userId) {
        // Emits what the cart's observeEmpty reports for the user, so true follows that method's
        // meaning.
        return repositoryProvider.get().observeEmpty(userId);
    }

    @Override
    public final void deleteRide(EntityRef label) {
        repositoryProvider.get().addItem(label);
    }

    @Override
    public final void updateRideState(EntityRef label, TimePuid state) {
        repositoryProvider.get().updateItem(label, state);
    }

    @Override
    public final int countRides(EntityId id) {
        return repositoryProvider.get().countItems(id);
    }

    @Override
    public final void removeRide(EntityRef label) {
        repositoryProvider.get().deleteItem(label);
    }

    @Override
    public final o<EntityRef> watchRides(EntityId id) {
        return repositoryProvider.get().observeItems(id);
    }

    @Override
    public final void setRideTime(EntityId date, long id) {
        // Arguments pass through in the same order: date first, then id as the long.
        repositoryProvider.get().setTimestamp(date, id);
    }
}
