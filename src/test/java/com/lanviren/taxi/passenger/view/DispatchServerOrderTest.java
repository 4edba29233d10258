package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Route;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.EstimationResult;
import app.booking3.OrderStatus;
import app.booking3.Tariff;
import app.booking3.TripEstimation;
import app.booking3.WalletTripAvailabilityParam;
import app.booking3.WalletTripAvailabilityRequest;
import app.booking3.WalletTripAvailabilityResponse;
import app.booking3.WalletTripAvailabilityResult;
import app.connection2.DispatchingFunction;
import app.dispatch.PassengerOrderMessage;
import app.functions.IndexedFunction;

import dispatchserver.DispatchServerStub;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerOrderTest {

    @Test
    public void theOrderScreenGetsPricesChecksTheWalletAndCreatesTheOrder() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.walletStartBalance = 8000;
        Tariff economy = server.tariff("Economy", 2000, 500);
        Tariff comfort = server.tariff("Comfort", 3000, 900);
        try (SignedInSession session = new SignedInSession(server, "+201001234571")) {
            // Downtown Cairo to the pyramids.
            CreateOrderPassengerRequestNew order = DispatchServerTripHistoryTest.order(30.0444, 31.2357, 29.9792, 31.1342);

            // The prices, as the order screen's wallet repository asks for them.
            AtomicReference<EstimationResult> prices = new AtomicReference<>();
            @SuppressWarnings("unchecked")
            Observable<EstimationResult> estimate = (Observable<EstimationResult>)
                    new DispatchingFunction(session.actor.component.buildWalletRepository(), 22).apply(order.orderDetails);
            estimate.subscribe(prices::set);
            SignedInSession.idleUntil(() -> prices.get() != null);
            assertEquals(1, prices.get().items.size());
            long meters = ((Route) prices.get().items.get(0)).distance;
            assertEquals(12_400, meters, 300);
            List<TripEstimation> estimations = prices.get().estimations;
            assertEquals(2, estimations.size());
            assertEquals(economy.id, estimations.get(0).tariffId);
            assertEquals(Math.round(meters / 1000.0 * 500), (long) estimations.get(0).cost.amount);
            assertEquals(Math.round(meters / 1000.0 * 900), (long) estimations.get(1).cost.amount);

            // The wallet check for the two fares: the wallet holds the first, not the second.
            WalletTripAvailabilityRequest check = new WalletTripAvailabilityRequest();
            check.params = new ArrayList<>();
            check.params.add(new WalletTripAvailabilityParam(server.companyId, economy.id, estimations.get(0).cost));
            check.params.add(new WalletTripAvailabilityParam(server.companyId, comfort.id, estimations.get(1).cost));
            WalletTripAvailabilityResponse answer = SignedInSession.result(session.actor.<WalletTripAvailabilityResponse>sendRequestForResult(check));
            assertEquals(1, ((List<?>) new IndexedFunction(null, 21).apply(answer)).size());
            WalletTripAvailabilityResult short_ = (WalletTripAvailabilityResult) answer.results.get(1);
            assertNull(short_.walletId);
            assertEquals(estimations.get(1).cost.amount - 8000, (long) short_.insufficientMoney.amount);

            // The order, as the order screen's create stream submits it; the app then tracks it.
            order.orderDetails.tariffId = economy.id;
            EntityId orderId = SignedInSession.result(session.actor.submit(order));
            SignedInSession.idleUntil(() -> session.actor.entries.get(orderId) != null);
            PassengerOrderMessage created = (PassengerOrderMessage) session.actor.entries.get(orderId);
            assertEquals(OrderStatus.SEARCH, created.getState());
            Money fare = created.getFare();
            assertNotNull(fare);
            assertEquals(estimations.get(0).cost.amount, fare.amount);
        }
    }
}
