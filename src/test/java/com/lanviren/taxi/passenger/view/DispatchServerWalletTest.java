package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.booking3.CreateOrderPassengerRequestNew;
import app.order.ItemRecord;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import dispatchserver.DispatchServerStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import promo.TariffRepository;

import tuple.OptionalBooleanPair;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerWalletTest {

    @Test
    public void theWalletScreenShowsTheWalletAndWhatATripTookFromIt() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.walletStartBalance = 15000;
        server.companyName = "Sharm Taxi";
        server.tariff("Economy", 2000, 500);
        String phone = "+201001234570";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // The wallets as the wallet screen observes them.
            AtomicReference<Collection<ItemRecord>> wallets = new AtomicReference<>();
            session.actor.component.buildWalletState().observeWallets().subscribe(wallets::set);
            SignedInSession.idleUntil(() -> wallets.get() != null && !wallets.get().isEmpty());
            List<ItemRecord> list = new ArrayList<>(wallets.get());
            assertEquals(1, list.size());
            assertEquals("Sharm Taxi", list.get(0).note);
            assertEquals(15000L, (long) list.get(0).options.get(0).amount);

            // A trip paid from the wallet: 2.4 km on the tariff costs 2000 (its minimum fare).
            CreateOrderPassengerRequestNew order = DispatchServerTripHistoryTest.order(30.0444, 31.2357, 30.0626, 31.2497);
            order.orderDetails.paymentMethodTypes = new ArrayList<>();
            order.orderDetails.paymentMethodTypes.add(PaymentType.WALLET);
            EntityId orderId = SignedInSession.result(session.actor.submit(order));
            assertTrue(server.finishTrip(phone, orderId.value));
            SignedInSession.idleUntil(() -> new ArrayList<>(wallets.get()).get(0).options.get(0).amount == 13000L);

            // The wallet's transactions, as its repository loads them: the trip's payment.
            TariffRepository transactions = new TariffRepository(session.actor.component.clientProvider.get());
            AtomicReference<OptionalBooleanPair<EntityId, List<PaymentRecord>>> loaded = new AtomicReference<>();
            transactions.getPlans().subscribe(loaded::set);
            transactions.clear(list.get(0).product).subscribe();
            SignedInSession.idleUntil(() -> loaded.get() != null);
            assertEquals(list.get(0).product, loaded.get().first);
            assertEquals(1, loaded.get().second.size());
            PaymentRecord payment = loaded.get().second.get(0);
            assertEquals(PaymentKind.PAYMENT, payment.kind);
            assertEquals(2000L, (long) payment.amount.amount);
            assertEquals(13000L, (long) payment.balance.amount);
        }
    }
}
