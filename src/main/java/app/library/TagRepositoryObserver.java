/*
 * Feeds route and stop data from a RouteIndex into a ShapeStore and serves RouteOption entries
 * from it. The constructor subscribes three streams. Routes go to TaggedCallback 28, which is
 * bound to this observer. Stops go to SwitchDispatcher 2 and status updates to DispatchFunction
 * 13, both bound to the store. observeAll streams the stored collection, and observeItem looks one
 * entry up by EntityId.
 */
package app.library;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import app.actor.TaggedCallback;
import app.api.messages.EntityId;
import app.connection2.DispatchFunction;
import app.data.repository.StatusSource;
import app.data2.RouteIndex;
import app.data2.ShapeStore;
import app.booking3.RouteOption;
import app.dispatch.SwitchDispatcher;
import app.repo.TagSource;

public final class TagRepositoryObserver implements TagSource {

    public final ShapeStore repository;

    public TagRepositoryObserver(RouteIndex dataSource, ShapeStore repository, StatusSource updateStatusRepository) {
        this.repository = repository;
        Disposable[] disposables = new Disposable[3];
        Observable routes = dataSource.getRoutes();
        // Only the routes handler is given the observer rather than the store.
        TaggedCallback routesHandler = new TaggedCallback(this, 28);
        disposables[0] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(routes, routesHandler)).subscribe();
        Observable stops = dataSource.getStops();
        SwitchDispatcher stopsHandler = new SwitchDispatcher(repository, 2);
        disposables[1] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(stops, stopsHandler)).subscribe();
        Observable status = updateStatusRepository.observeStatus();
        DispatchFunction statusHandler = new DispatchFunction(repository, 13);
        disposables[2] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(status, statusHandler)).subscribe();
        try {
            // The three handles are null-checked and gathered into an OpenHashSet sized one larger
            // than the array. A null handle raises NullPointerException from the constructor.
            OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
            for (Disposable disposable : disposables) {
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                resources.add(disposable);
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final Observable<Collection<RouteOption>> observeAll() {
        return this.repository.getItems();
    }

    @Override
    public final Maybe<RouteOption> observeItem(EntityId userId) {
        // The result is a Maybe, so an id with no stored entry can complete without emitting a
        // value.
        return this.repository.find(userId);
    }
}
