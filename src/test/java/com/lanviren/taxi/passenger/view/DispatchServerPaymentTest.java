package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.actor.ProcessorLease;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderStatus;
import app.booking3.Tariff;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.PaymentPresenter;
import app.passenger.tripdetails.TripDetailsViewModel;
import app.state2.CardInfo;

import java.util.ArrayList;
import java.util.Arrays;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerPaymentTest {

    @Test
    public void thePaymentScreenPaysTheTripByCardAndShowsTheCardDeclined() throws Exception {
        String phone = "+201001234575";
        try (SignedInSession session = new SignedInSession(phone)) {
            Tariff economy = session.server.tariff("Economy", 2000, 500);
            economy.paymentTypes = new ArrayList<>(Arrays.asList(PaymentType.CASH, PaymentType.CREDIT_CARD));
            CreateOrderPassengerRequestNew order = DispatchServerTripHistoryTest.order(30.0444, 31.2357, 30.0626, 31.2497);
            order.orderDetails.paymentMethodTypes = new ArrayList<>(Arrays.asList(PaymentType.CREDIT_CARD));
            EntityId orderId = SignedInSession.result(session.actor.submit(order));
            // The ride ends; a card trip waits for the passenger's payment.
            assertTrue(session.server.finishTrip(phone, orderId.value));
            SignedInSession.idleUntil(() -> session.actor.entries.get(orderId) != null
                    && ((PassengerOrderMessage) session.actor.entries.get(orderId)).getState() == OrderStatus.PAYMENT);
            PassengerOrderMessage trip = (PassengerOrderMessage) session.actor.entries.get(orderId);

            // The payment screen on that trip (the first commit's active-order flow built it so:
            // ProviderSupplier 13, state 2), started as the processor starts a screen.
            @SuppressWarnings("unchecked")
            ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                    (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
            PaymentPresenter payment = new PaymentPresenter(root, trip);
            session.app.getController(payment.getId());
            TripDetailsViewModel screen = (TripDetailsViewModel) payment.presenter2.model;
            SignedInSession.idleUntil(() -> screen.payByCardText.visibility.value);

            // A card comes back from the add-card screen, which pays with it at once
            // (CallbackAdapter 2); the server's card payment service answers unpaid.
            CreditCardInfo card = new CreditCardInfo();
            card.cardId = new EntityId("card-1");
            card.displayName = "Visa 4242";
            payment.onCardSelected(new CardInfo(card), true);
            SignedInSession.idleUntil(() -> trip.getLastEvent() != null);
            Payment declined = trip.getLastEvent();
            assertEquals(PaymentStatus.REJECTED, declined.paymentStatus);
            assertEquals(PaymentType.CREDIT_CARD, declined.method);
            assertEquals(card.cardId, declined.cardId);
            assertEquals(2000L, (long) declined.money.amount);
            assertEquals(OrderStatus.PAYMENT, trip.getState());

            // The screen tells the passenger the card was declined and nothing is paid.
            SignedInSession.idleUntil(() -> screen.loadingVisible.valueInput.value != null);
            assertTrue(screen.loadingVisible.visibility.value);
            assertTrue(screen.loadingVisible.valueInput.value.contains(payment.presenter2.getLocalizationManager().cardDeclined()));
        }
    }
}
