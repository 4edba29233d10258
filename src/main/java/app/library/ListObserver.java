/*
 * Mirrors car data into a StopRegistry and exposes the registry's entries. The constructor
 * subscribes three streams. Last items pass through StateFilters.LAST_ITEM_MAPPER and are added by
 * ItemMapper mode 0. First items pass through the same mapper to TaggedCallback 27. Status updates
 * clear the registry through ItemMapper mode 1. getItems returns the registry's collection
 * synchronously, so it shows only what those subscriptions have already written.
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
import app.api.messages.EntityId;
import app.data.repository.CatalogRepository;
import app.data.repository.StatusSource;
import app.data2.StopRegistry;
import app.repo.ItemSource;
import app.ordercreate.StateFilters;

public final class ListObserver implements ItemSource {

    public final StopRegistry repository;

    public ListObserver(CatalogRepository carsRepository, StopRegistry repository, StatusSource updateStatusRepository) {
        this.repository = repository;
        Disposable[] disposables = new Disposable[3];
        Observable lastItems = carsRepository.observeLastItem().B(StateFilters.LAST_ITEM_MAPPER);
        ItemMapper lastItemsHandler = new ItemMapper(repository, 0);
        disposables[0] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(lastItems, lastItemsHandler)).subscribe();
        // First items use the same LAST_ITEM_MAPPER stage as last items before they reach their
        // own handler.
        Observable firstItems = carsRepository.observeFirstItem().B(StateFilters.LAST_ITEM_MAPPER);
        TaggedCallback firstItemsHandler = new TaggedCallback(repository, 27);
        disposables[1] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(firstItems, firstItemsHandler)).subscribe();
        Observable status = updateStatusRepository.observeStatus();
        ItemMapper statusHandler = new ItemMapper(repository, 1);
        // A status event clears the registry, so entries added from last items remain only until
        // the next status update.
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
    public final Collection<EntityId> getItems() {
        return this.repository.getAll();
    }
}
