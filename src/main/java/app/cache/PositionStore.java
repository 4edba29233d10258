/*
 * Keeps an in-memory map of entries keyed by EntityId and exposes each change as a deferred
 * Completable. Every mutator wraps a runnable that receives this store plus a kind code, so
 * nothing changes until the returned value is subscribed, and each subscription runs the change
 * again. clear relies on DeferredAction kind 0, which reads entries and keySubject directly, emits
 * every stored key to keySubject and only then empties the map.
 */
package app.cache;

import androidx.fragment.app.v0_2;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import tuple.OptionalBooleanPair;
import app.data2.ConfigStore;
import app.key.PointKey;
import app.presenter2.DispatchTask;
import reactive.DispatchRunnable;
import app.tilecache.StateUpdateRunnable;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.HashMap;
import java.util.List;

public final class PositionStore implements ConfigStore {
    public final Logger logger;
    public final HashMap entries;
    public final d_2 valueSubject;
    public final d_2 keySubject;

    public PositionStore() {
        super();
        this.logger = v0_2.c(this);
        this.entries = new HashMap();
        this.valueSubject = new d_2();
        this.keySubject = new d_2();
    }

    @Override
    public final a_2 clear() {
        return a_2.wrap(Completable.fromAction(new DeferredAction(this, 0)));
    }

    @Override
    public final a_2 addAll(List<PointKey> list) {
        return a_2.wrap(Completable.fromAction(new DispatchRunnable(this, list, 14)));
    }

    @Override
    public final a_2 remove(EntityId entityId) {
        return a_2.wrap(Completable.fromAction(new StateUpdateRunnable(this, entityId, 6)));
    }

    @Override
    public final o<EntityId> getKeys() {
        return o.wrap(this.keySubject);
    }

    @Override
    public final a_2 put(OptionalBooleanPair<EntityId, Location2> pair) {
        return a_2.wrap(Completable.fromAction(new DispatchTask(this, pair, 11)));
    }

    @Override
    public final o<PointKey> getValues() {
        // The value stream is built from the values held when getValues is called, combined with
        // valueSubject.
        return o.wrap(io.reactivex.rxjava3.core.o.g(io.reactivex.rxjava3.core.o.z(this.entries.values()), this.valueSubject));
    }
}
