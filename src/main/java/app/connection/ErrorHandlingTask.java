/*
 * Action that switches on kind among three jobs using handler, first and second. Kind 0 forwards
 * an error to ProtocolHandler.handleError and is built by errorOperation. Kind 1 stores an address
 * in a RouteCache lookup under a string key. Any other kind groups payment records into
 * order-history buckets and then publishes the store's groups.
 */
package app.connection;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.cache.RouteCache;
import app.order.history.OrderGroupKey;
import app.order.history.OrderHistoryStore;
import app.order.history.OrderStatusBuckets;
import app.presenter3.MappingFunction;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Map$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ErrorHandlingTask implements Action {
    public final Object handler;

    public final Object first;

    public final Object second;
    public final int kind;

    public ErrorHandlingTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.handler = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((ProtocolHandler) this.handler).handleError(this.first, (Throwable) this.second);
                return;
            case 1:
                ((RouteCache) this.handler).lookup.put((String) this.first, (Address2) this.second);
                return;
            default:
                OrderHistoryStore orderHistoryStore = (OrderHistoryStore) this.handler;
                EntityId entityId = (EntityId) this.first;
                List list = (List) this.second;
                Objects.requireNonNull(orderHistoryStore);
                OrderStatusBuckets statusBuckets = new OrderStatusBuckets(entityId);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PaymentRecord paymentRecord = (PaymentRecord) it.next();
                    // monthKey is computed once per record and used for both insertions below.
                    long monthKey = orderHistoryStore.monthKey(paymentRecord);
                    // Each record is added twice: once under the PaymentKind.ANY bucket and once
                    // under its own kind, with missing buckets created through MappingFunction
                    // kind 5. For example, records of kinds A, A and B leave 3 in ANY, 2 in A and
                    // 1 in B.
                    orderHistoryStore.addOrder(paymentRecord, (OrderGroupKey) Map$_EL.computeIfAbsent(statusBuckets.buckets, PaymentKind.ANY, new MappingFunction(statusBuckets, 5)), monthKey);
                    orderHistoryStore.addOrder(paymentRecord, (OrderGroupKey) Map$_EL.computeIfAbsent(statusBuckets.buckets, paymentRecord.kind, new MappingFunction(statusBuckets, 5)), monthKey);
                }
                // Publishes the store's ordersByGroup map once, after all records are added. An
                // empty list still produces this single emission.
                orderHistoryStore.groupsSubject.onNext(orderHistoryStore.ordersByGroup);
                return;
        }
    }
}
