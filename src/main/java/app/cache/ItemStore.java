/*
 * Holds id-to-id pairs in a plain in-memory map whose keys are exposed directly by getAll. The
 * clear, add and remove methods each wrap a Completable.fromAction, so the map changes only when
 * that Completable is subscribed, not when the method is called.
 */
package app.cache;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.api.messages.EntityId;
import app.data2.StopRegistry;
import tuple.OptionalBooleanPair;
import app.mapper.ParamAction;
import app.presenter2.DispatchTask;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;

public final class ItemStore implements StopRegistry {
    public final HashMap<EntityId, EntityId> entries = new HashMap<>();

    @Override public a_2 clear() {
        final Map<EntityId, EntityId> map = entries;
        Objects.requireNonNull(map);
        // MapClearAction empties whichever map it is given; the mode value 0 takes its single
        // default branch.
        return a_2.wrap(Completable.fromAction(new MapClearAction(map, 0)));
    }

    @Override public Collection<EntityId> getAll() {
        // Returns the HashMap's live key view, so later changes to the map show through it; the
        // values are not returned.
        return entries.keySet();
    }

    @Override public a_2 add(final OptionalBooleanPair<EntityId, EntityId> item) {
        return a_2.wrap(Completable.fromAction(new DispatchTask(this, item, 8)));
    }

    @Override public a_2 remove(final OptionalBooleanPair<EntityId, EntityId> item) {
        return a_2.wrap(Completable.fromAction(new ParamAction(this, item, 9)));
    }
}
