package app.tilecache;

import app.api.messages.EntityId;
import app.order.history.OrderGroupKey;
import app.order.history.OrderHistoryStore;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;
import java.util.TreeMap;

/**
 * Takes records out of an order history store when its completable is subscribed: the reverse of
 * adding them, which files each record under its parent's ANY group and its own kind's group, by
 * month. Emptied months and groups are dropped; the grouping is published once. Kind 1 is the only
 * kind.
 */
public final class TileRemoveTask implements Action {
    public final OrderHistoryStore store;
    public final List<PaymentRecord> orders;
    public final EntityId parentId;
    public final int kind;

    public TileRemoveTask(OrderHistoryStore store, List<PaymentRecord> orders, EntityId parentId, int kind) {
        this.store = store;
        this.orders = orders;
        this.parentId = parentId;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (PaymentRecord record : orders) {
            long monthKey = store.monthKey(record);
            removeFrom(new OrderGroupKey(parentId, PaymentKind.ANY), monthKey, record);
            removeFrom(new OrderGroupKey(parentId, record.kind), monthKey, record);
        }
        store.groupsSubject.onNext(store.ordersByGroup);
    }

    private void removeFrom(OrderGroupKey groupKey, long monthKey, PaymentRecord record) {
        TreeMap<Long, List<PaymentRecord>> months = store.ordersByGroup.get(groupKey);
        if (months == null) {
            return;
        }
        List<PaymentRecord> records = months.get(monthKey);
        if (records != null) {
            records.remove(record);
            if (records.isEmpty()) {
                months.remove(monthKey);
            }
        }
        if (months.isEmpty()) {
            store.ordersByGroup.remove(groupKey);
        }
    }
}
