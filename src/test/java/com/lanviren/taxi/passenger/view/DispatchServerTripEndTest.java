package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.edit;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.EntityId;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.Tariff;
import app.booking3.UpdateOrderPassengerMessage;
import app.dispatch.PassengerOrderMessage;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The end of a trip. Orders are placed with the app's own order request, as the order screens
 * place it, and the driver's side (a driver takes the order, the ride ends) is the stand-in's.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripEndTest {

    @Test
    public void aCashTripGivesWayToTheRatingWhichTheServerKeeps() throws Exception {
        String phone = "+201001234572";
        try (SignedInSession session = new SignedInSession(phone)) {
            session.server.tariff("Economy", 2000, 500);
            EntityId orderId = order(session, PaymentType.CASH);
            session.open(PassengerTripActivity.class);
            assertTrue(session.server.assignDriver(phone, orderId.value, "Karim Said"));
            assertTrue(session.server.finishTrip(phone, orderId.value));

            // The ride is over and paid to the driver: the trip screen gives way to the rating.
            PassengerRateTripActivity rate = session.open(PassengerRateTripActivity.class);
            assertEquals("Paid", text(rate.getWindow().getDecorView(), R.id.rate_trip_payment_status));
            SignedInSession.type(rate, R.id.rate_trip_comment, "Clean car, polite driver");
            rate.findViewById(R.id.rating_bar_image_4).performClick();

            // The server keeps the rating and sends the trip back with it; the screen closes.
            PassengerOrderMessage trip = (PassengerOrderMessage) session.actor.entries.get(orderId);
            SignedInSession.idleUntil(() -> ((UpdateOrderPassengerMessage) trip.message).byPassenger != null && rate.isFinishing());
            assertEquals(Integer.valueOf(4), ((UpdateOrderPassengerMessage) trip.message).byPassenger.rating);
            assertEquals("Clean car, polite driver", ((UpdateOrderPassengerMessage) trip.message).byPassenger.comment);
        }
    }

    @Test
    public void aCardTripEndsOnItsTotalWhereTheCardAddedPaysAndIsDeclined() throws Exception {
        String phone = "+201001234575";
        DispatchServerStub server = DispatchServerStub.start();
        Tariff economy = server.tariff("Economy", 2000, 500);
        economy.paymentTypes = new ArrayList<>(Arrays.asList(PaymentType.CASH, PaymentType.CREDIT_CARD));
        server.paymentGatewayIds.add(new EntityId("gateway-1"));
        try (SignedInSession session = new SignedInSession(server, phone)) {
            EntityId orderId = order(session, PaymentType.CREDIT_CARD);
            session.open(PassengerTripActivity.class);
            assertTrue(server.assignDriver(phone, orderId.value, "Mona Adel"));
            assertTrue(server.finishTrip(phone, orderId.value));

            // The ride is over and waits for the card payment: the trip screen gives way to the total.
            View total = session.open(PassengerTripTotalActivity.class).getWindow().getDecorView();
            assertEquals("20 EGP", text(total, R.id.trip_total_cost));
            // Its "Order details" show the trip's rows: its stops and its price.
            total.findViewById(R.id.trip_total_toolbar_right_button).performClick();
            PassengerTripInfoActivity info = session.open(PassengerTripInfoActivity.class);
            info.findViewById(R.id.trip_info_cost_expander).performClick();
            RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
            RecyclerView costs = info.findViewById(R.id.trip_info_cost_info_list);
            SignedInSession.idleUntil(() -> stops.getChildCount() == 2 && costs.getChildCount() > 0);
            assertEquals("Price|20 EGP|", texts(costs.getChildAt(0)));
            info.onBackPressed();
            session.open(PassengerTripTotalActivity.class);
            assertEquals("Pay with card", text(total, R.id.trip_total_pay_by_card_button));
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();

            // No card yet: one is added on the gateway that the server gave with the order.
            PassengerAddCreditCardActivity add = session.open(PassengerAddCreditCardActivity.class);
            edit(add.findViewById(R.id.add_card_number)).setText("4242424242424242");
            edit(add.findViewById(R.id.add_card_expiry_date)).setText("1229");
            edit(add.findViewById(R.id.add_card_cvv)).setText("123");
            SignedInSession.idleUntil(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
            add.findViewById(R.id.add_card_add_button).performClick();

            // Back on the total, the card the server saved pays at once, and the card service declines it.
            session.open(PassengerTripTotalActivity.class, R.id.trip_total_payment_error);
            assertEquals("* 4242", text(total, R.id.trip_total_card_number));
            assertTrue(texts(total), text(total, R.id.trip_total_payment_error)
                    .endsWith("Card was declined. Please contact your bank for more details or select another card."));
            assertEquals("Try another card", text(total, R.id.trip_total_pay_by_card_button));
            Payment declined = ((PassengerOrderMessage) session.actor.entries.get(orderId)).getLastEvent();
            assertEquals(PaymentStatus.REJECTED, declined.paymentStatus);
            assertEquals(2000L, (long) declined.money.amount);

            // The card row opens the passenger's cards, the added one among them.
            total.findViewById(R.id.trip_total_choose_card_button).performClick();
            View cards = session.open(PassengerCreditCardsActivity.class).getWindow().getDecorView();
            SignedInSession.idleUntil(() -> texts(cards).contains("* 4242|12/2029|"));
        }
    }

    /** An order paid the given way, placed with the app's own order request. */
    static EntityId order(SignedInSession session, PaymentType payment) throws InterruptedException {
        CreateOrderPassengerRequestNew order = DispatchServerTripHistoryTest.order(30.0444, 31.2357, 30.0626, 31.2497);
        order.orderDetails.paymentMethodTypes = new ArrayList<>(Collections.singletonList(payment));
        return SignedInSession.result(session.actor.submit(order));
    }
}
