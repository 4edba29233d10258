/*
 * Exposes a single stream whose items are collections of OrderSummary.
 */
package app.repo;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import app.order.OrderSummary;

public interface ItemCollectionSource {
    o<Collection<OrderSummary>> observeItems();
}
