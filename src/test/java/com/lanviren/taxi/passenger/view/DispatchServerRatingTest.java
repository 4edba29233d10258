package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.booking3.OrderStatus;
import app.booking3.UpdateOrderPassengerMessage;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.RatingPresenter;
import app.intents.RatingIntent;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerRatingTest {

    @Test
    public void theRatingScreenRatesTheFinishedTrip() throws Exception {
        String phone = "+201001234572";
        try (SignedInSession session = new SignedInSession(phone)) {
            session.server.tariff("Economy", 2000, 500);
            EntityId orderId = SignedInSession.result(session.actor.submit(DispatchServerTripHistoryTest.order(30.0444, 31.2357, 30.0626, 31.2497)));
            // The driver ends the trip; the app is told.
            assertTrue(session.server.finishTrip(phone, orderId.value));
            SignedInSession.idleUntil(() -> session.actor.entries.get(orderId) != null
                    && ((PassengerOrderMessage) session.actor.entries.get(orderId)).getState() == OrderStatus.FINISHED_PAID);
            PassengerOrderMessage trip = (PassengerOrderMessage) session.actor.entries.get(orderId);

            // The rating screen on that trip: a comment, then five stars, which it sends at once.
            @SuppressWarnings("unchecked")
            ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                    (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
            RatingPresenter rating = new RatingPresenter(root, trip);
            rating.bindPresenter(session.actor.component);
            rating.onStateChanged(new RatingIntent(RatingIntent.Type.SET_COMMENT, "Smooth ride"));
            rating.onStateChanged(new RatingIntent(RatingIntent.Type.SET_RATING, 5));

            // The server keeps the rating and sends the trip back with it.
            SignedInSession.idleUntil(() -> ((UpdateOrderPassengerMessage) trip.message).byPassenger != null);
            assertEquals(Integer.valueOf(5), ((UpdateOrderPassengerMessage) trip.message).byPassenger.rating);
            assertEquals("Smooth ride", ((UpdateOrderPassengerMessage) trip.message).byPassenger.comment);
        }
    }
}
