package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.click;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.EntityId;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.booking3.OrderStatus;
import app.booking3.Tariff;
import app.booking3.UpdateOrderPassengerMessage;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The end of a trip, after an order made through the order screens; the driver's side (a driver
 * takes the order, the ride starts and ends) is the stand-in's.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripEndTest {

    @Test
    public void aCashTripGivesWayToTheRatingWhichTheServerKeeps() throws Exception {
        String phone = "+201001234572";
        try (SignedInSession session = new SignedInSession(DispatchServerOrderTest.cairo(), phone)) {
            session.orderRide();
            UpdateOrderPassengerMessage trip = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            EntityId orderId = trip.order.orderId;
            assertTrue(session.server.assignDriver(phone, orderId.value, "Karim Said"));
            assertTrue(session.server.finishTrip(phone, orderId.value));

            // The ride is over and paid to the driver: the trip screen gives way to the rating.
            PassengerRateTripActivity rate = session.open(PassengerRateTripActivity.class);
            assertEquals("Paid", text(rate.getWindow().getDecorView(), R.id.rate_trip_payment_status));
            SignedInSession.type(rate, R.id.rate_trip_comment, "Clean car, polite driver");
            rate.findViewById(R.id.rating_bar_image_4).performClick();

            // The server keeps the rating and sends the trip back with it; the screen closes.
            SignedInSession.idleUntil(() -> trip.byPassenger != null && rate.isFinishing());
            assertEquals(Integer.valueOf(4), trip.byPassenger.rating);
            assertEquals("Clean car, polite driver", trip.byPassenger.comment);
        }
    }

    @Test
    public void aCardTripTakesATipOnTheRideAndEndsOnItsTotalWhereTheCardPaysAndIsDeclined() throws Exception {
        String phone = "+201001234575";
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        Tariff economy = server.tariffs.get(0);
        economy.paymentTypes = new ArrayList<>(Arrays.asList(PaymentType.CASH, PaymentType.CREDIT_CARD));
        economy.tipsAllowed = true;
        server.paymentGatewayIds.add(new EntityId("gateway-1"));
        server.tripExtraCost = 500;
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // On the order summary the payment methods add a card, on the gateway the server
            // gives, and the order is paid with it.
            View summary = DispatchServerOrderTest.summary(session).getWindow().getDecorView();
            addCard(session, summary, "4242424242424242", "1229").findViewById(R.id.select_payment_done).performClick();
            session.open(PassengerOrderSummaryActivity.class);
            // The summary names the card it pays with; Comfort, which takes no card, keeps its own price.
            SignedInSession.idleUntil(() -> "4242".equals(text(summary, R.id.order_summary_payment_type_text)));
            // A second card, which becomes the default, and Cash; then the first card again: the
            // server makes it the default, and the summary pays with it.
            RecyclerView methods = addCard(session, summary, "5555555555554444", "0630").findViewById(R.id.select_payment_payments);
            SignedInSession.idleUntil(() -> texts(methods).contains("* 4444|"));
            click(methods, "Cash");
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> "Cash".equals(text(summary, R.id.order_summary_payment_type_text)));
            DispatchServerOrderTest.choosePayment(session, "* 4242", true);
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> "4242".equals(text(summary, R.id.order_summary_payment_type_text)));
            long settled = System.currentTimeMillis() + 500;
            SignedInSession.idleUntil(() -> System.currentTimeMillis() > settled);
            RecyclerView services = summary.findViewById(R.id.order_summary_services);
            assertNotEquals(text(services.getChildAt(0), R.id.service_item_cost), text(services.getChildAt(1), R.id.service_item_cost));
            DispatchServerOrderTest.order(session);
            PassengerTripActivity trip = session.open(PassengerTripActivity.class);
            UpdateOrderPassengerMessage order = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            EntityId orderId = order.order.orderId;
            assertEquals(Collections.singletonList(PaymentType.CREDIT_CARD), order.order.orderDetails.paymentMethodTypes);
            assertTrue(server.assignDriver(phone, orderId.value, "Mona Adel"));
            assertTrue(server.driverArrived(phone, orderId.value));
            assertTrue(server.startRide(phone, orderId.value));

            // On the ride the trip screen offers tips; 10% goes to the server, which sends the trip back with it.
            RecyclerView tips = trip.findViewById(R.id.trip_info_tips_info_chips);
            SignedInSession.idleUntil(() -> tips.isShown() && texts(tips).contains("10%"));
            click(tips, "10%");
            SignedInSession.idleUntil(() -> order.order.orderDetails.tips == 0.1);
            SignedInSession.idleUntil(() -> "Tip 10%.".equals(text(trip.getWindow().getDecorView(), R.id.trip_info_tips_info_title)));
            assertTrue(server.finishTrip(phone, orderId.value));

            // The ride is over and waits for the card payment: the trip screen gives way to the total.
            View total = session.open(PassengerTripTotalActivity.class).getWindow().getDecorView();
            assertEquals("65.85 EGP", text(total, R.id.trip_total_cost));
            // Its "Order details" show the trip's rows: its stops, its price, the driver's extra cost and the tip.
            total.findViewById(R.id.trip_total_toolbar_right_button).performClick();
            PassengerTripInfoActivity info = session.open(PassengerTripInfoActivity.class);
            info.findViewById(R.id.trip_info_cost_expander).performClick();
            RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
            RecyclerView costs = info.findViewById(R.id.trip_info_cost_info_list);
            SignedInSession.idleUntil(() -> stops.getChildCount() == 2 && costs.getChildCount() > 0);
            assertEquals("Price|60.85 EGP|Extra amount|5 EGP|Total|65.85 EGP|Tip|10% (6.08 EGP)|", texts(costs));
            info.onBackPressed();
            session.open(PassengerTripTotalActivity.class);
            assertEquals("Pay", text(total, R.id.trip_total_pay_by_card_button));
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();

            // The card pays, and the card service declines it.
            session.open(PassengerTripTotalActivity.class, R.id.trip_total_payment_error);
            assertEquals("* 4242", text(total, R.id.trip_total_card_number));
            assertTrue(texts(total), text(total, R.id.trip_total_payment_error)
                    .endsWith("Card was declined. Please contact your bank for more details or select another card."));
            assertEquals("Try another card", text(total, R.id.trip_total_pay_by_card_button));
            Payment declined = order.order.orderLog.payments.get(order.order.orderLog.payments.size() - 1);
            assertEquals(PaymentStatus.REJECTED, declined.paymentStatus);
            assertEquals(6585L, (long) declined.money.amount);

            // The card row opens the passenger's cards, the added ones among them; neither needs
            // resubmitting, so no row is dimmed.
            total.findViewById(R.id.trip_total_choose_card_button).performClick();
            View cards = session.open(PassengerCreditCardsActivity.class).getWindow().getDecorView();
            SignedInSession.idleUntil(() -> texts(cards).contains("* 4242|12/2029|") && texts(cards).contains("* 4444|"));
            RecyclerView rows = cards.findViewById(R.id.cards_list);
            for (int i = 0; i < rows.getChildCount(); i++) {
                assertFalse(texts(rows.getChildAt(i)), rows.getChildAt(i).findViewById(R.id.card_non_active_foreground).isShown());
            }
        }
    }

    /** From the summary's payment methods, adds the card on the add-card screen; gives the methods it goes back to. */
    private static PassengerSelectPaymentActivity addCard(SignedInSession session, View summary, String number, String expiry) throws InterruptedException {
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        session.open(PassengerSelectPaymentActivity.class).findViewById(R.id.select_payment_add_card).performClick();
        DispatchServerWalletTest.addCard(session.open(PassengerAddCreditCardActivity.class), number, expiry);
        return session.open(PassengerSelectPaymentActivity.class);
    }
}
