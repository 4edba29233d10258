/*
 * Action with two branches chosen by kind. Kind 0 stores an address in CachedRepository.placeCache
 * under arg. Every other kind reconciles an OrderHistoryStore's tracked orders against a new list
 * of ids: it reads the old trackedOrders, then replaces it, then publishes ordersByGroup.
 */
package app.tilecache;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.controller.ActionConsumer;
import app.flow.FilterPredicate;
import logging2.ConsumerAdapter;
import app.order.history.OrderGroupKey;
import app.order.history.OrderHistoryStore;
import app.wallet.PaymentKind;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.List;

public final class UpdateRunnable implements Action {

    final public int kind;

    final public Object target;

    final public Object arg;

    final public Object arg2;

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                OrderHistoryStore orderHistoryStore = (OrderHistoryStore) this.target;
                List<EntityId> orderIds = (List<EntityId>) this.arg;
                EntityId groupKey = (EntityId) this.arg2;

                // A HashSet collapses duplicate ids, so an id listed twice is handled once.
                HashSet<EntityId> orderIdSet = new HashSet<>(orderIds);
                // The same group key, paired with PaymentKind.ANY, is handed to both passes below.
                OrderGroupKey orderInfoList = new OrderGroupKey(groupKey, PaymentKind.ANY);

                // This pass walks the previous trackedOrders, so it must run before trackedOrders
                // is reassigned below.
                Collection$_EL.stream(orderHistoryStore.trackedOrders).filter(new FilterPredicate(orderIdSet, 2))
                        .forEach(new ConsumerAdapter(orderHistoryStore, orderInfoList, 3));
                // This pass walks the new id set and acts through the store on each id that the
                // store-bound predicate lets through.
                Collection$_EL.stream(orderIdSet).filter(new app.countrycode.FilterPredicate(orderHistoryStore, 2))
                        .forEach(new ActionConsumer(orderHistoryStore, orderInfoList, 6));
                // Reassigned only after both passes have run, so the first pass still sees the old
                // set.
                orderHistoryStore.trackedOrders = orderIdSet;
                // ordersByGroup is emitted once, after all per-order changes, rather than once per
                // order.
                orderHistoryStore.groupsSubject.onNext(orderHistoryStore.ordersByGroup);
                break;
            }
            case(0): {
                CachedRepository repo3 = (CachedRepository) this.target;
                String query = (String) this.arg;
                Address2 address = (Address2) this.arg2;

                // arg here is the id that CachedRepository.syncItems passed, the same key that
                // updateItem reads.
                repo3.placeCache.put(query, address);
            }
        }
    }

    public UpdateRunnable(Object target, Object arg, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
    }
}
