package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.layout;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderDetails;

import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerMainScreenTest {
    private static final String PHONE = "+201001234581";

    @Test
    public void theOrderButtonHasItsLabelAndATripsPlacesShowAsRecentPlaces() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.tariff("Economy", 2000, 500);
        try (SignedInSession session = new SignedInSession(server, PHONE)) {
            PassengerMainActivity screen = session.main;
            assertEquals(PassengerMapFragment.class, screen.getMapFragment().getClass());
            assertEquals(View.VISIBLE, screen.getOrderButtonContainer().getVisibility());
            // The zone takes instant orders: the order button orders now.
            assertEquals("Order now", SignedInSession.text(screen.getWindow().getDecorView(), R.id.main_set_dropoff_button));

            // A trip from Tahrir Square to the pyramids, made at the stand-in by the app's own
            // order request, then ended by the driver; the passenger closes its rating.
            OrderDetails details = new OrderDetails();
            details.waypoints = new ArrayList<>();
            details.waypoints.add(place("Tahrir Square", 30.0444, 31.2357));
            details.waypoints.add(place("Giza Pyramids", 29.9792, 31.1342));
            CreateOrderPassengerRequestNew order = new CreateOrderPassengerRequestNew(DistanceUnit.METRIC, details);
            order.orderDetails.tariffId = server.tariffs.get(0).id;
            EntityId orderId = SignedInSession.result(session.actor.submit(order));
            assertTrue(server.finishTrip(PHONE, orderId.value));
            session.open(PassengerRateTripActivity.class).onBackPressed();
            session.open(PassengerMainActivity.class);
            SignedInSession.idleUntil(() -> texts(layout(screen, screen.getPlacesListView())).contains("Giza Pyramids|"));
        }
    }

    private static Waypoint place(String name, double lat, double lon) {
        Waypoint place = new Waypoint(LocationKind.ADDRESS_POINT);
        place.location = new Location2(lat, lon, System.currentTimeMillis());
        place.displayName = name;
        return place;
    }
}
