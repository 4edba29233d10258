/*
 * Joins a local order data source and a catalog repository behind the order query and order
 * repository contracts. Reads and watches go to remoteSource, while cancelOrders and
 * createOrderFlow go to localSource. At build time the constructor subscribes three streams: the
 * local orders, the local customer id and the status stream each feed a callback bound to
 * remoteSource. These links therefore start without any further call.
 */
package app.rides;

import app.actor.TaggedCallback;
import app.api.messages.CardRemovalResult;
import app.api.messages.EntityId;
import app.booking3.CardDataTuple;
import app.core.SwitchCallback;
import app.data.repository.CatalogRepository;
import app.data.repository.OrderDataSource;
import app.data.repository.StatusSource;
import app.orders.OrderRepository;
import app.ride.contract.OrderQuery;
import app.state2.CardInfo;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;

public final class CombinedRepository implements OrderQuery, OrderRepository {
    
    public final OrderDataSource localSource;
    public final CatalogRepository remoteSource;

    public CombinedRepository(OrderDataSource localSource,
                              CatalogRepository remoteSource,
                              StatusSource statusSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        // All three subscriptions start here, during construction, once per instance.
        new CompositeDisposable(
                io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(
                        localSource.getOrders(),
                        new ba.s_2(remoteSource, 10)))
                        .subscribe(),
                io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(
                        localSource.observeCustomerId(),
                        new SwitchCallback(remoteSource, 29)))
                        .subscribe(),
                io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(
                        statusSource.observeStatus(),
                        new TaggedCallback(remoteSource, 14)))
                        .subscribe()
        );
    }

    @Override
    public final o<CardInfo> watchOrder() {
        return remoteSource.observeFirstItem();
    }

    @Override
    public final o<CardInfo> watchLatestOrder() {
        return remoteSource.observeLastItem();
    }

    @Override
    public final o<CardInfo> watchCurrentOrder() {
        // Hands the first-item and current-item streams together to o.C; watchPending does the
        // same with the last-item and item streams.
        return io.reactivex.rxjava3.core.o.C(
                remoteSource.observeFirstItem(),
                remoteSource.observeCurrentItem());
    }

    @Override
    public final o<CardInfo> watchPending() {
        return io.reactivex.rxjava3.core.o.C(
                remoteSource.observeLastItem(),
                remoteSource.observeItem());
    }

    @Override
    public final a_2 cancelOrders(Collection<EntityId> ids) {
        // Starts from the given ids and passes them to the local side through a SwitchCallback
        // bound to localSource with tag 28. This method and createOrderFlow are the only ones that
        // reach localSource after construction.
        return (io.reactivex.rxjava3.core.o.z(ids)
                .w(new SwitchCallback(localSource, 28)));
    }

    @Override
    public final String orderLabel(EntityId id) {
        // The name comes from remoteSource.getItemName alone; no local data is read.
        return remoteSource.getItemName(id);
    }

    @Override
    public final Collection<CardInfo> listActiveOrders() {
        return remoteSource.getCurrentItems();
    }

    @Override
    public final CardInfo findOrder(EntityId id) {
        return remoteSource.getItem(id);
    }

    @Override
    public final Collection<Collection<CardInfo>> groupOrders() {
        // Snapshot from getSections; the stream built on the matching source method is
        // watchOrders, not watchOrderGroups.
        return remoteSource.getSections();
    }

    @Override
    public final s_2<List<CardRemovalResult>> loadOrderItems(String query) {
        // Starts from the same name matches that findOrdersByTag returns, then passes them through
        // x with a ba.s_2 callback bound to this repository, and then through R.
        return (io.reactivex.rxjava3.core.o.z(remoteSource.getItemsByName(query))
                .x(new ba.s_2(this, 9))
                .R());
    }

    @Override
    public final Collection<CardInfo> listOrders() {
        return remoteSource.getAllItems();
    }

    @Override
    public final o<Collection<Collection<CardInfo>>> watchOrderGroups() {
        return remoteSource.observeGroups();
    }

    @Override
    public final o<Collection<CardInfo>> watchOrders() {
        return remoteSource.observeSections();
    }

    @Override
    public final Collection<CardInfo> findOrdersByTag(String query) {
        // Matches by name through getItemsByName, whatever the query holds.
        return remoteSource.getItemsByName(query);
    }

    @Override
    public final i_2<CardInfo> createOrderFlow(EntityId id, List<CardDataTuple> list) {
        // Builds the stream from localSource, not remoteSource, using the id and the card data
        // list.
        return localSource.buildItems(id, list);
    }
}
