/*
 * Keeps a JalmeRio store in step with trip data and exposes its items. The constructor subscribes
 * three streams, each paired with a handler bound to the store: categories go to SwitchDispatcher
 * 1, trips to DispatchFunction 12 and status updates to TaggedCallback 26. observeItems reads only
 * from the store, so it reflects whatever those subscriptions have already written.
 */
package app.library;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import app.actor.TaggedCallback;
import app.connection2.DispatchFunction;
import app.data.repository.StatusSource;
import app.data2.TripCatalog;
import app.data2.JalmeRio;
import app.dispatch.SwitchDispatcher;
import app.order.OrderSummary;
import app.repo.ItemCollectionSource;

public final class ItemObserver implements ItemCollectionSource {

    public final JalmeRio repository;

    public ItemObserver(JalmeRio repository, TripCatalog tripsRepository, StatusSource updateStatusRepository) {
        this.repository = repository;
        Disposable[] disposables = new Disposable[3];
        Observable categories = tripsRepository.getCategories();
        SwitchDispatcher categoriesHandler = new SwitchDispatcher(repository, 1);
        // Each subscribe starts at once, so the store begins receiving updates while the
        // constructor is still running.
        disposables[0] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(categories, categoriesHandler)).subscribe();
        Observable trips = tripsRepository.getTrips();
        DispatchFunction tripsHandler = new DispatchFunction(repository, 12);
        disposables[1] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(trips, tripsHandler)).subscribe();
        Observable status = updateStatusRepository.observeStatus();
        TaggedCallback statusHandler = new TaggedCallback(repository, 26);
        disposables[2] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(status, statusHandler)).subscribe();
        try {
            // The three handles are null-checked and gathered into an OpenHashSet sized one larger
            // than the array. requireNonNull throws NullPointerException if any subscribe returned
            // null.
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
    public final io.reactivex.rxjava3.core.o<Collection<OrderSummary>> observeItems() {
        return this.repository.getItems();
    }
}
