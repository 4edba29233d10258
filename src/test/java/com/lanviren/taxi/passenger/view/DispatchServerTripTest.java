package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.booking3.OrderStatus;
import app.checkout.CheckoutViewModel;
import app.checkout.TripPhase;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import trip.TripPresenter;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripTest {

    @Test
    public void theTripScreenFollowsTheOrderFromTheSearchToItsDriver() throws Exception {
        String phone = "+201001234574";
        try (SignedInSession session = new SignedInSession(phone)) {
            session.server.tariff("Economy", 2000, 500);
            EntityId orderId = SignedInSession.result(session.actor.submit(DispatchServerTripHistoryTest.order(30.0444, 31.2357, 30.0626, 31.2497)));
            SignedInSession.idleUntil(() -> session.actor.entries.get(orderId) != null);
            PassengerOrderMessage order = (PassengerOrderMessage) session.actor.entries.get(orderId);

            // The trip screen on the order the app tracks (the first commit's active-order flow
            // built it so: ProviderSupplier 13, state 1), started as the processor starts a screen.
            @SuppressWarnings("unchecked")
            ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                    (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
            TripPresenter trip = new TripPresenter(root, order);
            session.app.getController(trip.getId());
            CheckoutViewModel screen = (CheckoutViewModel) trip.presenter2.model;
            SignedInSession.idleUntil(() -> trip.presenter2.phase == TripPhase.SEARCH);
            assertTrue(screen.searchStatus.visibility.value);
            assertFalse(screen.driverPanel.visibility.value);

            // A driver takes the order; the server tells the app, and the screen shows the driver.
            assertTrue(session.server.assignDriver(phone, orderId.value, "Karim Said"));
            SignedInSession.idleUntil(() -> trip.presenter2.phase == TripPhase.STARTED);
            assertSame(order, trip.trip);
            assertEquals(OrderStatus.STARTED, trip.trip.getState());
            assertFalse(screen.searchStatus.visibility.value);
            assertTrue(screen.driverPanel.visibility.value);
            assertEquals("Karim Said", screen.driverName.valueInput.value);
        }
    }
}
