package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.shows;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.Location2;
import app.api.messages.PaymentType;
import app.booking3.OrderStatus;
import app.booking3.ServiceType;
import app.booking3.UpdateOrderPassengerMessage;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerOrderTest {

    @Test
    public void thePricesOfEachTariffShowAndAPreorderIsMadeForThePickupTimeSet() throws Exception {
        DispatchServerStub server = cairo();
        try (SignedInSession session = new SignedInSession(server, "+201001234571")) {
            // "Make preorder" on the main screen opens the route screen, as the order button does.
            session.main.findViewById(R.id.main_choose_time).performClick();
            PassengerOrderSummaryActivity summary = summary(session, session.open(PassengerEditWaypointsActivity.class));
            RecyclerView services = summary.findViewById(R.id.order_summary_services);
            SignedInSession.idleUntil(() -> services.getChildCount() == 2 && text(services.getChildAt(1), R.id.service_item_cost).startsWith("~ "));
            assertEquals("Economy", text(services.getChildAt(0), R.id.service_item_name));
            assertEquals("Business", text(services.getChildAt(1), R.id.service_item_name));
            assertTrue(text(services.getChildAt(0), R.id.service_item_cost).startsWith("~ "));
            assertNotEquals(text(services.getChildAt(0), R.id.service_item_cost), text(services.getChildAt(1), R.id.service_item_cost));

            // The time screen offers the earliest time, which is gone once its minute has passed (the
            // summary then asks for another): the passenger books it with the minute's last 20 s to spare.
            while (System.currentTimeMillis() % 60000 >= 40000) {
                SignedInSession.pause();
            }
            summary.findViewById(R.id.order_summary_time_container).performClick();
            session.open(PassengerPickupTimeActivity.class).findViewById(R.id.pickup_time_book_button).performClick();
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> !"Now".equals(text(summary.getWindow().getDecorView(), R.id.order_summary_time_label)));
            order(session);
            CustomerPreorderCreatedActivity created = session.open(CustomerPreorderCreatedActivity.class);
            assertEquals("Tahrir Square Cairo", text(created.getWindow().getDecorView(), R.id.preorder_created_pickup_text));
            UpdateOrderPassengerMessage preorder = waitForOrder(session, OrderStatus.SCHEDULED);
            assertEquals(server.tariffs.get(0).id, preorder.order.tariff.id);
            assertTrue(preorder.order.orderDetails.pickupTime > System.currentTimeMillis());

            // Back on the main screen, the next order is made as the first was.
            created.findViewById(R.id.preorder_created_done).performClick();
            session.open(PassengerMainActivity.class);
            summary(session);
            order(session);
            session.open(PassengerTripActivity.class);
            waitForOrder(session, OrderStatus.SEARCH);
        }
    }

    @Test
    public void aRideNowIsMadeOnTheTariffPickedAndTheTripScreenOpens() throws Exception {
        DispatchServerStub server = cairo();
        server.tariffs.get(1).hasFixedPrice = true;
        try (SignedInSession session = new SignedInSession(server, "+201001234572")) {
            // A pickup typed on the route screen, then cleared: the places near the phone show again.
            session.main.getInstantOrderButtonView().performClick();
            PassengerEditWaypointsActivity route = session.open(PassengerEditWaypointsActivity.class);
            SignedInSession.type(route, R.id.edit_waypoints_pickup, "Pyramids");
            SignedInSession.type(route, R.id.edit_waypoints_pickup, "");
            RecyclerView services = summary(session, route).findViewById(R.id.order_summary_services);
            SignedInSession.idleUntil(() -> services.getChildCount() == 2);
            // Comfort, and a second tap on it opens its fares.
            services.getChildAt(1).performClick();
            SignedInSession.idleUntil(() -> services.getChildAt(1).findViewById(R.id.service_item_container).isSelected());
            services.getChildAt(1).performClick();
            PassengerFaresActivity fares = session.open(PassengerFaresActivity.class);
            assertTrue(shows(fares.getWindow().getDecorView(), "9 EGP / km"));
            // Comfort's fixed prices, tapped, show as loading while the server is asked for them.
            RecyclerView fareRows = fares.findViewById(R.id.fares_list);
            SignedInSession.click(fareRows, "Fixed cost");
            SignedInSession.idleUntil(() -> shows(SignedInSession.layout(fares, fareRows), "Loading fixed rates..."));
            fares.onBackPressed();
            // The empty wallet's row opens the wallet to top it up; back from it, the summary pays
            // from the wallet, until Cash is picked.
            choosePayment(session, "Wallet", false);
            session.open(CustomerWalletActivity.class).onBackPressed();
            View shown = session.open(PassengerOrderSummaryActivity.class).getWindow().getDecorView();
            SignedInSession.idleUntil(() -> "Wallet".equals(text(shown, R.id.order_summary_payment_type_text)));
            choosePayment(session, "Cash", false);
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> "Cash".equals(text(shown, R.id.order_summary_payment_type_text)));

            // The pin over the pickup shows the minutes until the free car by the museum can be there.
            PassengerConfirmOrderActivity confirm = confirm(session);
            SignedInSession.idleUntil(() -> confirm.findViewById(R.id.confirm_order_pin_time).isShown());
            assertEquals("1", text(confirm.getWindow().getDecorView(), R.id.confirm_order_pin_time));
            // The service covers Tahrir Square: no "no service" banner, its icon and texts hidden with it.
            assertFalse(confirm.findViewById(R.id.confirm_order_service_banner).isShown());
            // "My location" with the phone's network location off opens the location dialog, titled
            // in words; the passenger cancels it.
            confirm.findViewById(R.id.confirm_order_my_location).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals(confirm.getString(R.string.General_LocationServicesInaccurate_Title), text(dialog, R.id.dialog_title));
            assertEquals("Cancel", text(dialog, R.id.dialog_toolbar_button));
            dialog.findViewById(R.id.dialog_toolbar_button).performClick();
            SignedInSession.pause();
            confirm.findViewById(R.id.confirm_order_button).performClick();
            PassengerTripActivity trip = session.open(PassengerTripActivity.class);
            UpdateOrderPassengerMessage ride = waitForOrder(session, OrderStatus.SEARCH);
            // While the order searches, the map shows the free car that the server's radar tells of.
            SignedInSession.idleUntil(() -> DispatchServerTripTest.onMap(trip.getMapFragment(), 30.0478, 31.2336));
            assertEquals(server.tariffs.get(1).id, ride.order.tariff.id);
            assertEquals(0, ride.order.orderDetails.pickupTime);
            assertEquals(Collections.singletonList(PaymentType.CASH), ride.order.orderDetails.paymentMethodTypes);
            assertEquals(2, ride.order.orderDetails.waypoints.size());
            assertEquals(29.9792, ride.order.orderDetails.waypoints.get(1).location.latitude, 1e-6);
        }
    }

    /**
     * Two tariffs, Economy and Comfort (a business car), a free car by the Egyptian Museum in Cairo,
     * and the places the route is found among: Tahrir Square, by the phone, and the Giza Pyramids.
     */
    static DispatchServerStub cairo() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        server.tariff("Economy", 2000, 500);
        server.tariff("Comfort", 3000, 900).serviceType = ServiceType.BUSINESS;
        server.freeCars.add(new Location2(30.0478, 31.2336, 0L));
        server.place("Tahrir Square", "Tahrir Square", "Cairo", 30.0444, 31.2357);
        server.place("Giza Pyramids", "Al Haram", "Giza", 29.9792, 31.1342);
        return server;
    }

    /**
     * From the main screen's order button to the order summary, the route set as a user sets it: the
     * pickup from the places near the phone that the route screen lists before anything is typed, the
     * destination typed on the route screen that the summary's "set destination" opens.
     */
    static PassengerOrderSummaryActivity summary(SignedInSession session) throws Exception {
        session.main.getInstantOrderButtonView().performClick();
        return summary(session, session.open(PassengerEditWaypointsActivity.class));
    }

    /** The same, from the route screen that the order button opened. */
    static PassengerOrderSummaryActivity summary(SignedInSession session, PassengerEditWaypointsActivity pickup) throws Exception {
        choose(pickup, "Tahrir Square");
        session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_destination).performClick();
        PassengerEditWaypointsActivity route = session.open(PassengerEditWaypointsActivity.class);
        SignedInSession.type(route, R.id.edit_waypoints_destination, "Pyramids");
        choose(route, "Giza Pyramids");
        return session.open(PassengerOrderSummaryActivity.class);
    }

    /** Taps the route screen's suggestion of the title, once the screen lists it. */
    static void choose(PassengerEditWaypointsActivity route, String title) throws InterruptedException {
        RecyclerView suggestions = route.findViewById(R.id.edit_waypoints_suggestions);
        View[] row = new View[1];
        SignedInSession.idleUntil(() -> {
            for (int i = 0; i < suggestions.getChildCount(); i++) {
                if (title.equals(text(suggestions.getChildAt(i), R.id.edit_waypoints_suggestion_title))) row[0] = suggestions.getChildAt(i);
            }
            return row[0] != null;
        });
        row[0].performClick();
    }

    /** Opens the summary's payment methods and taps the row of the label once they are listed, then Done if asked. */
    static void choosePayment(SignedInSession session, String label, boolean done) throws InterruptedException {
        SignedInSession.pause();
        session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity sheet = session.open(PassengerSelectPaymentActivity.class);
        RecyclerView rows = sheet.findViewById(R.id.select_payment_payments);
        SignedInSession.idleUntil(() -> texts(rows).contains(label));
        SignedInSession.click(rows, label);
        if (done) {
            // Done once the choice is made: the row shows its tick.
            SignedInSession.idleUntil(() -> {
                for (int i = 0; i < rows.getChildCount(); i++) {
                    if (texts(rows.getChildAt(i)).contains(label) && rows.getChildAt(i).findViewById(R.id.card_tick_selected).isShown()) return true;
                }
                return false;
            });
            sheet.findViewById(R.id.select_payment_done).performClick();
        }
    }

    /** Confirms the pickup on the summary, then orders on the confirmation screen once it shows the fare. */
    static void order(SignedInSession session) throws Exception {
        confirm(session).findViewById(R.id.confirm_order_button).performClick();
    }

    /** Confirms the pickup on the summary and gives the confirmation screen once it shows the fare. */
    static PassengerConfirmOrderActivity confirm(SignedInSession session) throws Exception {
        session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_pickup).performClick();
        PassengerConfirmOrderActivity confirm = session.open(PassengerConfirmOrderActivity.class);
        SignedInSession.idleUntil(() -> text(confirm.getWindow().getDecorView(), R.id.confirm_order_fare).startsWith("~ "));
        assertEquals("Tahrir Square", text(confirm.getWindow().getDecorView(), R.id.confirm_order_address_first_line));
        return confirm;
    }

    /** Waits for the server to hold an order of the session's passenger in the status; gives it as the server holds it. */
    static UpdateOrderPassengerMessage waitForOrder(SignedInSession session, OrderStatus status) throws InterruptedException {
        UpdateOrderPassengerMessage[] found = new UpdateOrderPassengerMessage[1];
        SignedInSession.idleUntil(() -> {
            for (UpdateOrderPassengerMessage order : session.server.ordersOf(session.phone)) {
                if (order.order.orderStatus == status) found[0] = order;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
