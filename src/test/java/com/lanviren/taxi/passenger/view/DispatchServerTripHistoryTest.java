package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.PaymentType;
import app.api.messages.Waypoint;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderDetails;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripHistoryTest {

    @Test
    public void myOrdersListsThePastTripsAndOpensOnesDetails() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.walletStartBalance = 50000;
        server.tariff("Economy", 2000, 500);
        String phone = "+201001234569";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // No trips yet: "My orders" shows its title and says so.
            session.openMenuRow("My orders");
            View empty = session.open(PassengerTripsActivity.class).getWindow().getDecorView();
            SignedInSession.idleUntil(() -> SignedInSession.shows(empty, "No orders yet"));
            assertEquals("My orders", text(empty, R.id.toolbar_title));
            session.top().onBackPressed();

            // Two trips ordered through the app, ended at the stand-in as the driver's app would:
            // a cash one with a driver, then one paid from the wallet; the passenger closes each
            // rating unrated.
            CreateOrderPassengerRequestNew byCash = order(27.9158, 34.3299, 27.9654, 34.3617);
            byCash.orderDetails.paymentMethodTypes = new ArrayList<>();
            byCash.orderDetails.paymentMethodTypes.add(PaymentType.CASH);
            EntityId cash = SignedInSession.result(session.actor.submit(byCash));
            assertTrue(server.assignDriver(phone, cash.value, "Karim Said"));
            assertTrue(server.finishTrip(phone, cash.value));
            session.open(PassengerRateTripActivity.class).onBackPressed();
            CreateOrderPassengerRequestNew byWallet = order(27.8800, 34.3000, 27.9000, 34.3300);
            byWallet.orderDetails.paymentMethodTypes = new ArrayList<>();
            byWallet.orderDetails.paymentMethodTypes.add(PaymentType.WALLET);
            EntityId wallet = SignedInSession.result(session.actor.submit(byWallet));
            assertTrue(server.finishTrip(phone, wallet.value));
            session.open(PassengerRateTripActivity.class).onBackPressed();

            // "My orders" in the main screen's side menu: both trips, newest first, under the past
            // trips' header, with their day and price.
            session.openMenuRow("My orders");
            PassengerTripsActivity trips = session.open(PassengerTripsActivity.class);
            RecyclerView rows = trips.findViewById(R.id.trips_trips_list);
            SignedInSession.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3 && rows.getChildCount() == 3);
            assertEquals("My orders", text(rows.getChildAt(0), R.id.trips_list_header));
            String today = new SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH).format(new Date());
            View walletRow = rows.getChildAt(1);
            assertEquals("20 EGP", text(walletRow, R.id.trip_card_status));
            assertTrue(text(walletRow, R.id.trip_card_date_and_time), text(walletRow, R.id.trip_card_date_and_time).contains(today));
            assertEquals("(27.88, 34.3)", text(walletRow, R.id.trip_card_pickup_address));
            View cashRow = rows.getChildAt(2);
            assertEquals("31.69 EGP", text(cashRow, R.id.trip_card_status));
            assertTrue(text(cashRow, R.id.trip_card_date_and_time).contains(today));
            assertEquals("(27.9654, 34.3617)", text(cashRow, R.id.trip_card_destination_address_text));

            // The cash trip's details: its title, status and payment, its two stops, its distance
            // and cost, its price (the folded cost section unfolds on a tap) and its driver.
            cashRow.performClick();
            PassengerTripInfoActivity info = session.open(PassengerTripInfoActivity.class);
            info.findViewById(R.id.trip_info_cost_expander).performClick();
            RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
            RecyclerView costs = info.findViewById(R.id.trip_info_cost_info_list);
            SignedInSession.idleUntil(() -> stops.getChildCount() == 2 && costs.getChildCount() > 0);
            View screen = info.getWindow().getDecorView();
            assertEquals("Order details", text(screen, R.id.trip_info_title));
            assertEquals("Completed", text(screen, R.id.trip_info_order_status));
            assertEquals("Paid", text(screen, R.id.trip_info_payment_status));
            assertEquals("6 km", text(screen, R.id.trip_info_distance));
            assertEquals("31.69 EGP", text(screen, R.id.trip_info_cost));
            assertEquals("(27.9158, 34.3299)", text(stops.getChildAt(0), R.id.trip_info_waypoint_address_first_line));
            assertEquals("(27.9654, 34.3617)", text(stops.getChildAt(1), R.id.trip_info_waypoint_address_first_line));
            assertEquals("Price", text(costs.getChildAt(0), R.id.trip_info_cost_info_title));
            assertEquals("31.69 EGP", text(costs.getChildAt(0), R.id.trip_info_cost_info_value));
            assertEquals("Karim Said", text(screen, R.id.trip_info_driver_name));
        }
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
