/*
 * In-memory store of payment records, grouped first by entity and payment kind, then by month key,
 * with a list of records for each month. addOrder files a record and tracks the newest one, whose
 * currency is pushed through a subject. getOptionalItem builds on that subject and the current
 * newest currency. getByDay works from the grouped map and the requested key. clear, add2 and
 * remove each return the wrapping of a task object that holds this store or its map.
 */
package app.order.history;

import app.api.messages.Currency2;
import app.api.messages.EntityId;

import app.cache.MapClearAction;

import app.connection.ErrorHandlingTask;

import app.core.ProjectionFunction;

import app.data2.TimetableStore;

import app.messaging.CallbackAdapter;

import app.presenter3.SwitchFunction;

import app.tilecache.TileRemoveTask;

import app.util3.Logs;

import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.o;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class OrderHistoryStore implements TimetableStore {

    /**
     * Outer key is the group; the inner map is keyed by monthKey's result and holds that month's
     * records.
     */
    public final HashMap<OrderGroupKey, TreeMap<Long, List<PaymentRecord>>> ordersByGroup = new HashMap<>();
    /**
     * Receives the newest record's currency each time addOrder replaces latestOrder.
     */
    public final io.reactivex.rxjava3.subjects.d_2<Optional<Currency2>> latestOrderSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<Map<OrderGroupKey, TreeMap<Long, List<PaymentRecord>>>> groupsSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Newest record filed by addOrder; null until the first add.
     */
    public PaymentRecord latestOrder;
    public HashSet trackedOrders = new HashSet<>();

    // Months counted from year zero, so records of the same calendar month share a key
    public final long monthKey(PaymentRecord order) {
        long timestamp = order.timestamp;
        Logger logger = Logs.log;
        // A default-zone calendar is used, so month boundaries follow the device's time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        // Field 2 is Calendar.MONTH, which is zero-based. A record in year Y and month index M
        // gets Y*12+M, so December to January still steps by exactly one.
        long month = (long) calendar.get(2);
        return ((long) calendar.get(Calendar.YEAR)) * 12L + month;
    }

    public final void addOrder(PaymentRecord order, OrderGroupKey groupKey, Long monthKey) {
        // A record replaces the latest only if it is strictly newer; on equal timestamps the first
        // one seen stays.
        if (this.latestOrder == null || this.latestOrder.timestamp < order.timestamp) {
            this.latestOrder = order;
            this.latestOrderSubject.onNext(Optional.of(order.amount.currency));
        }
        ((List) Map$_EL.computeIfAbsent((TreeMap) Map$_EL.computeIfAbsent(ordersByGroup, groupKey, ProjectionFunction.NEW_REVERSED_MAP), monthKey, new SwitchFunction(this, 6))).add(order);
    }

    @Override
    public final o<Optional<Currency2>> getOptionalItem() {
        o subject = this.latestOrderSubject;
        PaymentRecord paymentRecord = this.latestOrder;
        // The value used is the current latest currency, or an empty Optional when nothing has
        // been added.
        return subject.L(Optional.ofNullable(paymentRecord != null ? paymentRecord.amount.currency : null)).l();
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 clear() {
        HashMap<OrderGroupKey, TreeMap<Long, List<PaymentRecord>>> hashMap = this.ordersByGroup;
        Objects.requireNonNull(hashMap);
        // The action receives the grouped map itself; latestOrder is not reset here, so the last
        // currency survives a clear.
        return io.reactivex.rxjava3.core.a_2.s(new MapClearAction(hashMap, 2));
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 add2(EntityId parentId, List<PaymentRecord> orders) {
        // The store, parent id and record list are handed to the task that does the adding.
        return io.reactivex.rxjava3.core.a_2.s(new ErrorHandlingTask(this, parentId, orders, 2));
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 remove(EntityId parentId, List<PaymentRecord> orders) {
        // The same three values are passed to the removal task, in a different argument order.
        return io.reactivex.rxjava3.core.a_2.s(new TileRemoveTask(this, orders, parentId, 1));
    }

    @Override
    public final o<Map<Long, List<PaymentRecord>>> getByDay(EntityId entityId, PaymentKind category) {
        // Uses the full grouped map, with the entity id and kind given to the adapter; the
        // declared result is one group's month-to-records map.
        return groupsSubject.L(ordersByGroup).B(new CallbackAdapter(entityId, category, 21));
    }
}
