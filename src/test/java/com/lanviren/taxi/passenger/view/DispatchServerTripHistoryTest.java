package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.booking3.RecentOrdersRequest;
import app.dispatch.PassengerOrderMessage;

import dispatch.ResponseMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripHistoryTest {

    @Test
    public void theTripsScreenListsTheOrdersThePassengerMade() throws Exception {
        try (SignedInSession session = new SignedInSession("+201001234569")) {
            session.server.tariff("Economy", 2000, 500);
            // The first page, as the trips screen asks for it: no trips yet.
            assertTrue(history(session, -1L).isEmpty());

            EntityId orderId = SignedInSession.result(session.actor.submit(order(30.0444, 31.2357, 30.0626, 31.2497)));
            List<PassengerOrderMessage> trips = history(session, -1L);
            assertEquals(1, trips.size());
            assertEquals(orderId, trips.get(0).getId());
            assertEquals(OrderStatus.SEARCH, trips.get(0).getState());
            // The next page, from below the oldest trip of this one, is empty.
            assertTrue(history(session, trips.get(0).getRevision() - 1).isEmpty());
        }
    }

    /** The request and mapping of ActiveTripPresenter.startPolling. */
    @SuppressWarnings("unchecked")
    private static List<PassengerOrderMessage> history(SignedInSession session, long page) throws InterruptedException {
        return (List<PassengerOrderMessage>) SignedInSession.result(session.actor.sendRequestForResult(new RecentOrdersRequest(page))
                .m(new ResponseMapper(session.actor, 0)));
    }

    static CreateOrderPassengerRequestNew order(double fromLat, double fromLon, double toLat, double toLon) {
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList<>();
        details.waypoints.add(stop(fromLat, fromLon));
        details.waypoints.add(stop(toLat, toLon));
        return new CreateOrderPassengerRequestNew(DistanceUnit.METRIC, details);
    }

    private static Waypoint stop(double lat, double lon) {
        Waypoint stop = new Waypoint(LocationKind.ADDRESS_POINT);
        stop.location = new Location2(lat, lon, System.currentTimeMillis());
        return stop;
    }
}
