/*
 * Robolectric tests of the "My orders" history against the stub set up by
 * DispatchServerOrderTest.cairo(). Trips are ordered through the app's own screens, the stub is
 * told to assign a driver and finish each trip, and then the history list and the trip details are
 * checked. Each finished trip opens the rating screen, which the tests close with back so that the
 * main screen and its side menu are on top again. Money on the stub is in hundredths of a pound,
 * which the unpaid test's balance works through.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.booking3.OrderStatus;
import app.timepicker.WaypointMapController;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripHistoryTest {

    @Test
    public void myOrdersListsThePastTripsAndOpensOnesDetails() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        // 50000 hundredths is 500 EGP, enough to cover the wallet trip in full, so both trips end
        // paid.
        server.walletStartBalance = 50000;
        String phone = "+201001234569";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // No trips yet: "My orders" shows its title and says so.
            session.openMenuRow("My orders");
            View empty = session.open(PassengerTripsActivity.class).getWindow().getDecorView();
            SignedInSession.idleUntil(() -> SignedInSession.shows(empty, "No orders yet"));
            assertEquals("My orders", text(empty, R.id.toolbar_title));
            // top() is the screen now shown; backing out of it returns to the main activity, which
            // is reopened to continue.
            session.top().onBackPressed();
            session.open(PassengerMainActivity.class);

            // Two trips ordered through the screens, ended at the stand-in as the driver's app would:
            // a cash one with a driver, then one paid from the wallet; the passenger closes each
            // rating unrated.
            session.orderRide("Cash");
            // waitForOrder returns once the order reaches SEARCH, which supplies the id that the
            // stub's driver calls need.
            String cash = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId.value;
            assertTrue(server.assignDriver(phone, cash, "Karim Said"));
            assertTrue(server.finishTrip(phone, cash));
            session.open(PassengerRateTripActivity.class).onBackPressed();
            session.open(PassengerMainActivity.class);
            session.orderRide("Wallet");
            String wallet = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId.value;
            // The wallet trip is finished without a driver being assigned, unlike the cash trip.
            assertTrue(server.finishTrip(phone, wallet));
            session.open(PassengerRateTripActivity.class).onBackPressed();

            // "My orders" in the main screen's side menu: both trips, newest first, under the past
            // trips' header, with their day and price.
            session.openMenuRow("My orders");
            PassengerTripsActivity trips = session.open(PassengerTripsActivity.class);
            RecyclerView rows = trips.findViewById(R.id.trips_trips_list);
            // Three items: the header and the two trips. The check covers both the adapter count
            // and the bound child views, so that the rows read below exist.
            SignedInSession.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3 && rows.getChildCount() == 3);
            assertEquals("My orders", text(rows.getChildAt(0), R.id.trips_list_header));
            // Both trips are made during the test, so each row's date text must contain today's
            // date in the list's English month, day and year format.
            String today = new SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH).format(new Date());
            // Row 1 is the wallet trip, the newer of the two, because the list shows the newest
            // first.
            View walletRow = rows.getChildAt(1);
            assertEquals("60.85 EGP", text(walletRow, R.id.trip_card_status));
            assertTrue(text(walletRow, R.id.trip_card_date_and_time), text(walletRow, R.id.trip_card_date_and_time).contains(today));
            assertEquals("Tahrir Square Cairo", text(walletRow, R.id.trip_card_pickup_address));
            View cashRow = rows.getChildAt(2);
            assertEquals("60.85 EGP", text(cashRow, R.id.trip_card_status));
            assertTrue(text(cashRow, R.id.trip_card_date_and_time).contains(today));
            assertEquals("Giza Pyramids Al Haram, Giza", text(cashRow, R.id.trip_card_destination_address_text));

            // The cash trip's details: its title, status and payment, its two stops, its distance
            // and cost, its price (the folded cost section unfolds on a tap) and its driver.
            cashRow.performClick();
            PassengerTripInfoActivity info = session.open(PassengerTripInfoActivity.class);
            // The cost section starts folded, so it is unfolded before its rows are read.
            info.findViewById(R.id.trip_info_cost_expander).performClick();
            RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
            RecyclerView costs = info.findViewById(R.id.trip_info_cost_info_list);
            SignedInSession.idleUntil(() -> stops.getChildCount() == 2 && costs.getChildCount() > 0);
            View screen = info.getWindow().getDecorView();
            assertEquals("Order details", text(screen, R.id.trip_info_title));
            assertEquals("You have arrived", text(screen, R.id.trip_info_order_status));
            assertEquals("Paid", text(screen, R.id.trip_info_payment_status));
            assertEquals("12 km", text(screen, R.id.trip_info_distance));
            assertEquals("60.85 EGP", text(screen, R.id.trip_info_cost));
            assertEquals("Tahrir Square", text(stops.getChildAt(0), R.id.trip_info_waypoint_address_first_line));
            assertEquals("Giza Pyramids", text(stops.getChildAt(1), R.id.trip_info_waypoint_address_first_line));
            assertEquals("Price", text(costs.getChildAt(0), R.id.trip_info_cost_info_title));
            assertEquals("60.85 EGP", text(costs.getChildAt(0), R.id.trip_info_cost_info_value));
            assertEquals("Karim Said", text(screen, R.id.trip_info_driver_name));
            // Its map shows the pickup's marker.
            SignedInSession.idleUntil(() -> ((WaypointMapController) info.getOrder()).map != null);
            // anyMatch passes if any visible marker sits at the pickup's coordinates; other
            // markers do not affect the check.
            assertTrue(((WaypointMapController) info.getOrder()).map.a.markers.stream().anyMatch(marker ->
                    marker.visible && marker.position.p == 30.0444 && marker.position.q == 31.2357));
        }
    }

    @Test
    public void aWalletTripThatEndsUnpaidShowsTheAmountDueInMyOrders() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        // The wallet covers the ~60.85 EGP estimate, not the 5 EGP the driver adds at the end.
        server.walletStartBalance = 6100;
        server.tripExtraCost = 500;
        String phone = "+201001234570";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            session.orderRide("Wallet");
            String wallet = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId.value;
            assertTrue(server.finishTrip(phone, wallet));
            // Waiting for FINISHED_UNPAID before opening the history makes sure that the list is
            // built from the trip's final, unpaid state.
            DispatchServerOrderTest.waitForOrder(session, OrderStatus.FINISHED_UNPAID);
            session.open(PassengerRateTripActivity.class).onBackPressed();
            session.openMenuRow("My orders");
            RecyclerView rows = session.open(PassengerTripsActivity.class).findViewById(R.id.trips_trips_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            // The header and one trip make two rows, so the trip is row 1. Its status reads as an
            // amount due instead of a plain price.
            assertEquals("Amount due 60.85 EGP", text(rows.getChildAt(1), R.id.trip_card_status));
        }
    }
}
