/*
 * Reactive sources of EntityId values and of OrderSummary values.
 */
package app.data2;

import app.api.messages.EntityId;
import app.order.OrderSummary;
import io.reactivex.rxjava3.core.o;

public interface TripCatalog {
    o<EntityId> getTrips();

    o<OrderSummary> getCategories();
}
