package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;
import app.booking3.OrderStatus;
import app.booking3.ServiceType;
import app.booking3.UpdateOrderPassengerMessage;
import app.dispatch.PassengerOrderMessage;
import app.order3.DriverSearchController;
import app.ride.state.WaypointListPresenter;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerOrderTest {

    @Test
    public void thePricesOfEachTariffShowAndAPreorderIsMadeForThePickupTimeSet() throws Exception {
        DispatchServerStub server = cairo();
        try (SignedInSession session = new SignedInSession(server, "+201001234571")) {
            PassengerOrderSummaryActivity summary = summary(session);
            RecyclerView services = summary.findViewById(R.id.order_summary_services);
            SignedInSession.idleUntil(() -> services.getChildCount() == 2 && text(services.getChildAt(1), R.id.service_item_cost).startsWith("~ "));
            assertEquals("Economy", text(services.getChildAt(0), R.id.service_item_name));
            assertEquals("Business", text(services.getChildAt(1), R.id.service_item_name));
            assertTrue(text(services.getChildAt(0), R.id.service_item_cost).startsWith("~ "));
            assertNotEquals(text(services.getChildAt(0), R.id.service_item_cost), text(services.getChildAt(1), R.id.service_item_cost));

            summary.findViewById(R.id.order_summary_time_container).performClick();
            session.open(PassengerPickupTimeActivity.class).findViewById(R.id.pickup_time_book_button).performClick();
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> !"Now".equals(text(summary.getWindow().getDecorView(), R.id.order_summary_time_label)));
            order(session);
            CustomerPreorderCreatedActivity created = session.open(CustomerPreorderCreatedActivity.class);
            assertEquals("Tahrir Square", text(created.getWindow().getDecorView(), R.id.preorder_created_pickup_text));
            PassengerOrderMessage preorder = waitForOrder(session, OrderStatus.SCHEDULED);
            assertEquals(server.tariffs.get(0).id, ((UpdateOrderPassengerMessage) preorder.message).order.tariff.id);
            assertTrue(preorder.getRide().pickupTime > System.currentTimeMillis());
        }
    }

    @Test
    public void aRideNowIsMadeOnTheTariffPickedAndTheTripScreenOpens() throws Exception {
        DispatchServerStub server = cairo();
        try (SignedInSession session = new SignedInSession(server, "+201001234572")) {
            RecyclerView services = summary(session).findViewById(R.id.order_summary_services);
            SignedInSession.idleUntil(() -> services.getChildCount() == 2);
            // Comfort, and a second tap on it opens its fares.
            services.getChildAt(1).performClick();
            SignedInSession.idleUntil(() -> services.getChildAt(1).findViewById(R.id.service_item_container).isSelected());
            services.getChildAt(1).performClick();
            PassengerFaresActivity fares = session.open(PassengerFaresActivity.class);
            assertTrue(shows(fares.getWindow().getDecorView(), "9 EGP / km"));
            fares.onBackPressed();

            order(session);
            session.open(PassengerTripActivity.class);
            PassengerOrderMessage ride = waitForOrder(session, OrderStatus.SEARCH);
            assertEquals(server.tariffs.get(1).id, ((UpdateOrderPassengerMessage) ride.message).order.tariff.id);
            assertEquals(0, ride.getRide().pickupTime);
            assertEquals(2, ride.getRide().waypoints.size());
            assertEquals(29.9792, ride.getRide().waypoints.get(1).location.latitude, 1e-6);
        }
    }

    /** Two tariffs, Economy and Comfort (a business car), and a free car by the Egyptian Museum in Cairo. */
    static DispatchServerStub cairo() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        server.tariff("Economy", 2000, 500);
        server.tariff("Comfort", 3000, 900).serviceType = ServiceType.BUSINESS;
        server.freeCars.add(new Location2(30.0478, 31.2336, 0L));
        return server;
    }

    /**
     * From the main screen's order button to the order summary. The route screen's choices don't
     * yet make a route that can be priced (issue 38: a pickup found by name has no location, the
     * destination field finds nothing), so the pickup and destination go into the booking as that
     * screen puts them there, and its step is done.
     */
    static PassengerOrderSummaryActivity summary(SignedInSession session) throws Exception {
        session.main.getInstantOrderButtonView().performClick();
        PassengerEditWaypointsActivity route = session.open(PassengerEditWaypointsActivity.class);
        WaypointListPresenter step = (WaypointListPresenter) session.app.getController(route.getIntent().getIntExtra("controller_id", -1));
        DriverSearchController booking = step.appComponent;
        booking.config.addItem(booking.config.createItem(stop("Tahrir Square", 30.0444, 31.2357)));
        booking.config.addItem(booking.config.createItem(stop("Giza Pyramids", 29.9792, 31.1342)));
        step.finishStep(true);
        return session.open(PassengerOrderSummaryActivity.class);
    }

    /** Confirms the pickup on the summary, then orders on the confirmation screen once it shows the fare. */
    static void order(SignedInSession session) throws Exception {
        session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_pickup).performClick();
        PassengerConfirmOrderActivity confirm = session.open(PassengerConfirmOrderActivity.class);
        SignedInSession.idleUntil(() -> text(confirm.getWindow().getDecorView(), R.id.confirm_order_fare).startsWith("~ "));
        assertEquals("Tahrir Square", text(confirm.getWindow().getDecorView(), R.id.confirm_order_address_first_line));
        confirm.findViewById(R.id.confirm_order_button).performClick();
    }

    static PassengerOrderMessage waitForOrder(SignedInSession session, OrderStatus status) throws InterruptedException {
        PassengerOrderMessage[] found = new PassengerOrderMessage[1];
        SignedInSession.idleUntil(() -> {
            for (Object order : session.actor.entries.wrappers.values()) {
                if (((PassengerOrderMessage) order).getState() == status) found[0] = (PassengerOrderMessage) order;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static Waypoint stop(String name, double latitude, double longitude) {
        Waypoint waypoint = new Waypoint(LocationKind.ADDRESS_POINT);
        waypoint.location = new Location2(latitude, longitude, System.currentTimeMillis());
        waypoint.displayName = name;
        return waypoint;
    }

    /** Whether a view shown in the tree has the text. */
    static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    static String text(View parent, int id) {
        return String.valueOf(((TextView) parent.findViewById(id)).getText());
    }
}
