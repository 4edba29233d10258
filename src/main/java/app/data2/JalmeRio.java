/*
 * OrderSummary collection that is added to by EntityId but removed from by OrderSummary, with a
 * reactive getItems and clear.
 */
package app.data2;

import java.util.Collection;

import app.api.messages.EntityId;
import app.order.OrderSummary;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface JalmeRio {
    a_2 clear();

    o<Collection<OrderSummary>> getItems();

    a_2 add(EntityId userId);

    a_2 remove(OrderSummary orderSummary);
}
