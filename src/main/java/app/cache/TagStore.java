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
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

public final class TagStore implements RideStore {
    /**
     * HashMap, so getItems gives no stable order.
     */
    public final HashMap<EntityId, ProfilePresenter> entries = new HashMap<>();
    public final d_2<Collection<ProfilePresenter>> changes = new d_2<>();

    @Override public Completable clear() {
        return Completable.fromAction(new IndexedRunnable(this, 28));
    }

    @Override public Observable<Collection<ProfilePresenter>> getItems() {
        // New subscribers get the current values first, then each notifyChanged.
        return changes.L(entries.values());
    }

    @Override public Maybe<ProfilePresenter> find(final EntityId id) {
        // An unknown id gives an empty Maybe.
        return LocationMapper.just(entries.get(id));
    }

    @Override public Completable add(final ProfilePresenter item) {
        // Deferred; the item is stored only when subscribed.
        return Completable.fromAction(new ParamAction(this, item, 11));
    }

    @Override public Completable remove(final ProfilePresenter item) {
        return Completable.fromAction(new DispatchTask(this, item, 10));
    }

    public void notifyChanged() {
        // Emits the live values view, not a copy.
        changes.onNext(entries.values());
    }
}
