/*
 * Holds order summaries keyed by entity id and publishes their values through the changes subject.
 * getItems reads the map at call time. clear, add and remove return Completable actions that run
 * only on subscription, and notifyChanged pushes the live values view to subscribers.
 */
package app.cache;

import java.util.Collection;
import java.util.HashMap;

import app.api.messages.EntityId;
import app.data2.JalmeRio;
import app.order.OrderSummary;
import app.launch.IndexedRunnable;
import app.mapper.ParamAction;
import app.presenter2.DispatchTask;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

public final class ZoneStore implements JalmeRio {
    public final HashMap<EntityId, OrderSummary> entries = new HashMap<>();
    public final d_2<Collection<OrderSummary>> changes = new d_2<>();

    @Override public a_2 clear() {
        return a_2.wrap(Completable.fromAction(new IndexedRunnable(this, 26)));
    }

    @Override public o<Collection<OrderSummary>> getItems() {
        // Hands the live values view, not a copy, to the subject's L call.
        return o.wrap(changes.L(entries.values()));
    }

    /**
     * add takes only a key and remove takes a whole summary; ParamAction and DispatchTask handle
     * both when subscribed.
     */
    @Override public a_2 add(final EntityId key) {
        return a_2.wrap(Completable.fromAction(new ParamAction(this, key, 8)));
    }

    @Override public a_2 remove(final OrderSummary item) {
        return a_2.wrap(Completable.fromAction(new DispatchTask(this, item, 7)));
    }

    public void notifyChanged() {
        changes.onNext(entries.values());
    }
}
