/*
 * Keeps route options keyed by entity id, in insertion order, and publishes the current values
 * through the changes subject. find and getItems read the map at call time. clear, add and remove
 * return Completable actions that run only on subscription, and notifyChanged pushes the live
 * values view to subscribers.
 */
package app.cache;

import java.util.Collection;
import java.util.LinkedHashMap;

import app.api.messages.EntityId;
import app.data2.ShapeStore;
import app.launch.IndexedRunnable;
import app.mapper.ParamAction;
import app.presenter2.DispatchTask;
import app.booking3.RouteOption;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

public final class OrderedStore implements ShapeStore {
    /**
     * LinkedHashMap keeps first-insertion order, so getItems and notifyChanged yield the options
     * in that order.
     */
    public final LinkedHashMap<EntityId, RouteOption> entries = new LinkedHashMap<>();
    public final d_2<Collection<RouteOption>> changes = new d_2<>();

    @Override public a_2 clear() {
        return a_2.wrap(Completable.fromAction(new IndexedRunnable(this, 27)));
    }

    @Override public o<Collection<RouteOption>> getItems() {
        // Hands the live values view, not a copy, to the subject's L call.
        return o.wrap(changes.L(entries.values()));
    }

    @Override public i_2<RouteOption> find(EntityId zoneId) {
        RouteOption waypoint = entries.get(zoneId);
        // A missing id gives an empty Maybe rather than an error.
        return i_2.wrap(waypoint != null ? Maybe.just(waypoint) : Maybe.empty());
    }

    @Override public a_2 remove(final EntityId id) {
        return a_2.wrap(Completable.fromAction(new DispatchTask(this, id, 9)));
    }

    @Override public a_2 add(final RouteOption zone) {
        return a_2.wrap(Completable.fromAction(new ParamAction(this, zone, 10)));
    }

    public void notifyChanged() {
        changes.onNext(entries.values());
    }
}
