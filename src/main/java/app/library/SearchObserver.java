/*
 * Keeps a RideStore filled from fare state and serves its entries. The constructor subscribes
 * three streams. Passes from the FareStore go to DispatchFunction 14, which is bound to this
 * observer rather than the store. Fares go to TaggedCallback 29 and status updates to
 * SwitchDispatcher 3, both bound to the store. observeGroups streams every ProfilePresenter from
 * the store, and observeGroup looks one up by EntityId.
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
import app.data2.FareStore;
import app.data2.RideStore;
import app.delivery.ProfilePresenter;
import app.dispatch.SwitchDispatcher;
import app.repo.GroupSource;

public final class SearchObserver implements GroupSource {

    public final RideStore repository;

    public SearchObserver(FareStore stateRepository, RideStore repository, StatusSource updateStatusRepository) {
        this.repository = repository;
        Disposable[] disposables = new Disposable[3];
        Observable passes = stateRepository.getPasses();
        // Unlike the other two handlers, this one is given the observer itself instead of the
        // store.
        DispatchFunction passesHandler = new DispatchFunction(this, 14);
        disposables[0] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(passes, passesHandler)).subscribe();
        Observable fares = stateRepository.getFares();
        TaggedCallback faresHandler = new TaggedCallback(repository, 29);
        disposables[1] = io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(fares, faresHandler)).subscribe();
        Observable status = updateStatusRepository.observeStatus();
        SwitchDispatcher statusHandler = new SwitchDispatcher(repository, 3);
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
    public final Observable<Collection<ProfilePresenter>> observeGroups() {
        return this.repository.getItems();
    }

    @Override
    public final Maybe<ProfilePresenter> observeGroup(EntityId userId) {
        // The result is a Maybe, so an id with no entry can complete without emitting a value.
        return this.repository.find(userId);
    }
}
