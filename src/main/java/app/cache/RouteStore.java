/*
 * Holds routes in an in-memory HashMap and exposes them as an ItemStore. clear and saveItem return
 * deferred Completables that wrap SwitchRunnable kind 8 and StateUpdateRunnable kind 7 with this
 * store, and those run only when subscribed.
 */
package app.cache;

import app.booking3.UpdateWalletMessage;
import app.data2.ItemStore;
import app.flow.SwitchRunnable;
import app.order.ItemRecord;
import app.tilecache.StateUpdateRunnable;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.HashMap;

public final class RouteStore implements ItemStore {
    public final HashMap routes;
    public final d_2 routeSubject;

    public RouteStore() {
        super();
        this.routes = new HashMap();
        this.routeSubject = new d_2();
    }

    @Override
    public final a_2 clear() {
        return a_2.wrap(Completable.fromAction(new SwitchRunnable(this, 8)));
    }

    @Override
    public final o<Collection<ItemRecord>> getItems() {
        // Passes the live values view of routes, not a copy, to routeSubject.L at the moment
        // getItems is called.
        return o.wrap(this.routeSubject.L(this.routes.values()));
    }

    @Override
    public final a_2 saveItem(UpdateWalletMessage updateWalletMessage) {
        return a_2.wrap(Completable.fromAction(new StateUpdateRunnable(this, updateWalletMessage, 7)));
    }
}
