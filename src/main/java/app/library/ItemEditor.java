/*
 * Keeps saved waypoints in a ZoneStore and hands out increasing integer ids for new entries. The
 * constructor seeds the id counter from the store's count and starts two subscriptions. One passes
 * legs from the LegStore through DispatchFunction and TaggedCallback handlers into the store. The
 * other passes the selected-id stream from AddressSource through the selection, session and
 * BiPredicate stages into a SwitchDispatcher bound to the store. delete, getEntry, getEntryStream
 * and insertAll go straight to the store, insertRange first looks the entry up, and insert assigns
 * the id itself.
 */
package app.library;

import app.callback.ArgsFunction;
import app.connection2.DispatchFunction;
import app.flow.ActionRunner;
import app.flow.TaggedCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.observable.t0_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;

import app.api.messages.Waypoint;
import app.data.Clock;
import app.data.repository.AddressSource;
import app.data2.LegStore;
import app.data2.ZoneStore;
import app.dispatch.SwitchDispatcher;
import app.ordercreate.StateFilters;
import app.repo.RegionRepository;
import app.ride.state.RideFunctions;
import shared.SharedFunctions;
import search.suggestion.SavedWaypoint;
import tuple.OptionalBooleanPair;

public final class ItemEditor implements RegionRepository {

    public final ZoneStore repository;

    public final Clock idSource;

    /**
     * Last id handed out. insert raises it before using it, so with a count of 5 at construction
     * the next entry gets id 6.
     */
    public int maxId;

    public ItemEditor(ZoneStore repository, Clock idSource, AddressSource notificationRepository, LegStore dropOffRepository) {
        this.repository = repository;
        this.idSource = idSource;
        // Seeding from the count means new ids continue from the number of entries present when
        // this editor was built, not from the ids stored in them.
        this.maxId = repository.getCount();
        Observable legsObservable = io.reactivex.rxjava3.core.o.z(dropOffRepository.getLegs()).B(new DispatchFunction(this, 16));
        TaggedCallback legsHandler = new TaggedCallback(repository, 1);
        // The subscription handle is not stored, so nothing in this class can cancel it.
        io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(legsObservable, legsHandler)).e(io.reactivex.rxjava3.core.a_2.s(new ActionRunner(dropOffRepository, 6))).subscribe();
        Observable observeSelectedId = notificationRepository.observeSelectedId();
        RideFunctions selection = RideFunctions.SELECTION;
        // The selected id goes through RideFunctions.SELECTION, then SharedFunctions.TO_SESSION,
        // and is then given StateFilters.DISCOUNT_STATE_MAPPER as a BiPredicate. Only after the
        // t0_2 stage does it reach the SwitchDispatcher bound to the store.
        Observable selected = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(observeSelectedId, selection)).B(SharedFunctions.TO_SESSION).m((io.reactivex.rxjava3.functions.BiPredicate) StateFilters.DISCOUNT_STATE_MAPPER);
        Observable distinctSelected = io.reactivex.rxjava3.plugins.a_2.e(new t0_2<>(selected));
        SwitchDispatcher selectedHandler = new SwitchDispatcher(repository, 5);
        io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(distinctSelected, selectedHandler)).subscribe();
    }

    @Override
    public final Completable addAll(List<Waypoint> items) {
        // Each waypoint in the list is handed to a TaggedCallback bound to this editor, so the
        // items go through the editor rather than straight to the store.
        return io.reactivex.rxjava3.core.o.z(items).w(new TaggedCallback(this, 0));
    }

    @Override
    public final Completable delete(int id) {
        return this.repository.removeAt(id);
    }

    @Override
    public final Single<SavedWaypoint> getEntry(int id) {
        return this.repository.find(id);
    }

    @Override
    public final Observable<List<SavedWaypoint>> getEntryStream() {
        return this.repository.getItems();
    }

    @Override
    public final Completable insert(Waypoint point, String type) {
        ZoneStore zoneStore = this.repository;
        // The counter is raised when insert is called, not when the Completable runs. An insert
        // that is never subscribed or that fails still uses up its id: two calls starting from 6
        // yield ids 7 and 8 either way.
        int nextId = this.maxId + 1;
        this.maxId = nextId;
        // The timestamp is also read from the Clock at call time, so it does not depend on when
        // the write is subscribed.
        return zoneStore.add(new SavedWaypoint(nextId, point, type, this.idSource.currentTimeMillis()));
    }

    @Override
    public final Completable insertAll(Collection<OptionalBooleanPair<Integer, Integer>> items) {
        return this.repository.addRanges(items);
    }

    @Override
    public final Completable insertRange(int id, Waypoint point, String type) {
        // Looks up the existing entry by id first, then hands it, together with type and point, to
        // ArgsFunction bound to this editor, so the write depends on that lookup result.
        return this.repository.find(id).n(new ArgsFunction(this, type, point, 3));
    }
}
