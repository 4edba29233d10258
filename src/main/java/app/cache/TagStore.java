/*
 * Keeps profile presenters keyed by entity id in an unordered HashMap and publishes their values
 * through the changes subject. find and getItems read the map at call time. clear, add and remove
 * return Completable actions that run only when subscribed, and notifyChanged pushes the live
 * values view to subscribers.
 */
package app.cache;

import java.util.Collection;
import java.util.HashMap;

import app.api.messages.EntityId;
import app.data2.RideStore;
import app.launch.IndexedRunnable;
import reactive.LocationMapper;
import app.mapper.ParamAction;
import app.presenter2.DispatchTask;
import app.delivery.ProfilePresenter;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

public final class TagStore implements RideStore {
    /**
     * A HashMap gives no stable order, so getItems and notifyChanged can list presenters in any
     * order.
     */
    public final HashMap<EntityId, ProfilePresenter> entries = new HashMap<>();
    public final d_2<Collection<ProfilePresenter>> changes = new d_2<>();

    @Override public a_2 clear() {
        return a_2.wrap(Completable.fromAction(new IndexedRunnable(this, 28)));
    }

    @Override public o<Collection<ProfilePresenter>> getItems() {
        // Hands the live values view, not a copy, to the subject's L call.
        return o.wrap(changes.L(entries.values()));
    }

    @Override public i_2<ProfilePresenter> find(final EntityId id) {
        // The map is read when find is called; a missing id passes null to LocationMapper.just.
        return i_2.wrap(LocationMapper.just(entries.get(id)));
    }

    @Override public a_2 add(final ProfilePresenter item) {
        return a_2.wrap(Completable.fromAction(new ParamAction(this, item, 11)));
    }

    @Override public a_2 remove(final ProfilePresenter item) {
        return a_2.wrap(Completable.fromAction(new DispatchTask(this, item, 10)));
    }

    public void notifyChanged() {
        changes.onNext(entries.values());
    }
}
