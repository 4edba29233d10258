/*
 * Implements TripCatalog over SubjectHolder: getTrips forwards observeTripIds, and getCategories
 * hands observeOrders to B with an OrderMapper.
 */
package promo;

import connection.SubjectHolder;


import io.reactivex.rxjava3.core.Observable;

import mappers.OrderMapper;

import app.api.messages.EntityId;

import app.order.OrderSummary;

import app.data2.TripCatalog;

public final class OrderProvider implements TripCatalog {
    public final SubjectHolder service;

    public OrderProvider(SubjectHolder service) {
        this.service = service;
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EntityId> getTrips() {
        return this.service.observeTripIds();
    }

    @Override
    public final io.reactivex.rxjava3.core.o<OrderSummary> getCategories() {
        // A new OrderMapper is built on every getCategories call, so separate calls never share
        // one mapper instance.
        OrderMapper orderMapper = new OrderMapper();
        return this.service.observeOrders().B(orderMapper);
    }
}
