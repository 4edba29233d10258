package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.layout;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.api.messages.EntityId;
import app.booking3.OrderStatus;
import app.booking3.UpdateOrderPassengerMessage;

import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerMainScreenTest {
    private static final String PHONE = "+201001234581";

    @Test
    public void theOrderButtonHasItsLabelAndATripsPlaceShowsAsARecentPlaceThatStartsAnOrderToIt() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        try (SignedInSession session = new SignedInSession(server, PHONE)) {
            PassengerMainActivity screen = session.main;
            assertEquals(PassengerMapFragment.class, screen.getMapFragment().getClass());
            assertEquals(View.VISIBLE, screen.getOrderButtonContainer().getVisibility());
            // The zone takes instant orders: the order button orders now.
            assertEquals("Order now", SignedInSession.text(screen.getWindow().getDecorView(), R.id.main_set_dropoff_button));

            // The map shows the passenger where the phone signed in and the free car by the museum,
            // centred on the passenger. Dragged away by a finger, it stops following the passenger and
            // "my location" shows; tapped, it brings the map back to the passenger and hides again.
            GoogleMapDelegate map = screen.getMapFragment().map.a;
            SignedInSession.idleUntil(() -> DispatchServerTripTest.onMap(screen.getMapFragment(), 30.0444, 31.2357)
                    && DispatchServerTripTest.onMap(screen.getMapFragment(), 30.0478, 31.2336));
            assertEquals(30.0444, map.camera.p.p, 1e-5);
            assertEquals(31.2357, map.camera.p.q, 1e-5);
            DispatchServerPlacesTest.drag(screen.getMapFragment(), 30.0700, 31.2600);
            SignedInSession.pause();
            assertEquals(30.0700, map.camera.p.p, 1e-5);
            View myLocation = screen.findViewById(R.id.main_my_location);
            assertEquals(View.VISIBLE, myLocation.getVisibility());
            myLocation.performClick();
            SignedInSession.idleUntil(() -> Math.abs(map.camera.p.p - 30.0444) < 1e-5 && Math.abs(map.camera.p.q - 31.2357) < 1e-5);
            assertEquals(View.INVISIBLE, myLocation.getVisibility());

            // A trip from Tahrir Square to the pyramids, ordered through the screens, then ended by
            // the driver; the passenger closes its rating.
            session.orderRide();
            EntityId orderId = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId;
            assertTrue(server.finishTrip(PHONE, orderId.value));
            session.open(PassengerRateTripActivity.class).onBackPressed();
            session.open(PassengerMainActivity.class);
            SignedInSession.idleUntil(() -> texts(layout(screen, screen.getPlacesListView())).contains("Giza Pyramids|"));

            // Tapping the recent place starts an order to it: its pickup is chosen on the route
            // screen, the order summary has the place as its destination, and so has the order.
            SignedInSession.click(layout(screen, screen.getPlacesListView()), "Giza Pyramids");
            PassengerEditWaypointsActivity route = session.open(PassengerEditWaypointsActivity.class);
            DispatchServerOrderTest.choose(route, "Tahrir Square");
            PassengerOrderSummaryActivity summary = session.open(PassengerOrderSummaryActivity.class);
            assertEquals("Giza Pyramids", SignedInSession.text(summary.getWindow().getDecorView(), R.id.order_summary_destination_address_first_line));
            DispatchServerOrderTest.order(session);
            UpdateOrderPassengerMessage order = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            assertEquals(29.9792, order.order.orderDetails.waypoints.get(1).location.latitude, 1e-6);
        }
    }
}
