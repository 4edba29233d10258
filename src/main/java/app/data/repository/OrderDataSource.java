package app.data.repository;

import java.util.List;

import app.api.messages.CardRemovalResult;
import app.api.messages.EntityId;
import app.booking3.CardDataTuple;
import app.state2.CardInfo;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

/**
 * The payment cards the server keeps for the customer: their stream, the customer id, and card
 * removal, details and creation.
 */
public interface OrderDataSource {

    o<CardInfo> getOrders();

    o<EntityId> observeCustomerId();

    io.reactivex.rxjava3.core.a_2 removeOrder(EntityId orderId);

    s_2<CardRemovalResult> loadDetails(EntityId id);

    i_2<CardInfo> buildItems(EntityId orderId, List<CardDataTuple> data);
}
