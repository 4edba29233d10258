/*
 * Lets callers query and change stored `CardInfo` records. They can be read all at once as plain
 * collections, or watched as `o` streams that emit updates. Nested collections give the records in
 * groups. Other methods look up items for one id and cancel by a set of ids.
 */
package app.ride.contract;

import app.api.messages.CardRemovalResult;
import app.api.messages.EntityId;
import app.booking3.CardDataTuple;
import app.state2.CardInfo;

import java.util.Collection;
import java.util.List;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

public interface OrderQuery {
    Collection<Collection<CardInfo>> groupOrders();
    o<Collection<CardInfo>> watchOrders();
    o<Collection<Collection<CardInfo>>> watchOrderGroups();
    Collection<CardInfo> listOrders();
    Collection<CardInfo> listActiveOrders();
    /**
     * Looks up a single record by id; what comes back when none matches depends on the
     * implementation.
     */
    CardInfo findOrder(EntityId uid);
    Collection<CardInfo> findOrdersByTag(String tag);
    o<CardInfo> watchOrder();
    o<CardInfo> watchPending();
    o<CardInfo> watchLatestOrder();
    o<CardInfo> watchCurrentOrder();
    s_2<List<CardRemovalResult>> loadOrderItems(String orderId);
    io.reactivex.rxjava3.core.a_2 cancelOrders(Collection<EntityId> uids);
    i_2<CardInfo> createOrderFlow(EntityId uid, List<CardDataTuple> tuples);
    /**
     * Returns the label straight away, not through a stream.
     */
    String orderLabel(EntityId uid);
}
