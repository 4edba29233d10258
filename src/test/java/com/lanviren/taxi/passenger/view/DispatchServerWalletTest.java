/*
 * Robolectric tests that drive the passenger app's wallet screens against a DispatchServerStub:
 * the balance after a wallet-paid trip, top-ups by coupon and by card, falling back to cash when
 * the wallet is short, and saved cards coming back after signing in again. Each test sets up its
 * own stub, opens a SignedInSession in try-with-resources, and moves through screens with
 * session.open, which hands back the activity now on top. The stub's amounts are in hundredths of
 * the shown pound, so 15000 shows as "150 EGP". The private helpers wrap the repeated steps:
 * opening the wallet through its onboarding, picking a top-up method, adding a card and opening
 * the payment method lists.
 */
package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.click;
import static com.lanviren.taxi.passenger.view.SignedInSession.edit;
import static com.lanviren.taxi.passenger.view.SignedInSession.shows;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.booking3.OrderStatus;
import app.booking3.PaymentMethod;
import app.booking3.UpdateOrderPassengerMessage;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Amounts on the screens are checked as exact strings, so a change to money formatting, such as
 * dropping ".00" or the space before "EGP", breaks these assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerWalletTest {

    @Test
    public void theMainScreenShowsTheBalanceAndTheWalletListsWhatATripTookFromIt() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        // 15000 hundredths is 150 EGP; after the trip's 60.85 EGP fare is taken, 150 − 60.85 =
        // 89.15, the balance the screens must show below.
        server.walletStartBalance = 15000;
        String phone = "+201001234570";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // A trip ordered through the screens, paid from the wallet, taken and ended at the stand-in as the driver's app would.
            session.orderRide("Wallet");
            UpdateOrderPassengerMessage trip = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            // A singleton WALLET list proves that choosing "Wallet" on the order screens reached
            // the server as the only payment type.
            assertEquals(Collections.singletonList(PaymentType.WALLET), trip.order.orderDetails.paymentMethodTypes);
            assertTrue(server.assignDriver(phone, trip.order.orderId.value, "Karim Said"));
            // The stub ends the trip straight after assigning a driver, with no arrival or ride
            // start, which is enough to charge the wallet.
            assertTrue(server.finishTrip(phone, trip.order.orderId.value));
            // A finished trip opens the rating screen; going back skips rating and leads to the
            // main screen.
            session.open(PassengerRateTripActivity.class).onBackPressed();

            // The main screen's wallet button and the side menu's Wallet row show the balance left.
            PassengerMainActivity main = session.open(PassengerMainActivity.class);
            // The balance arrives from the server after the screen opens, so the test waits for
            // the text anywhere in the window before checking that it sits in the wallet button.
            SignedInSession.idleUntil(() -> shows(main.getWindow().getDecorView(), "89.15 EGP"));
            assertEquals("89.15 EGP", text(main.getWindow().getDecorView(), R.id.main_wallet));
            main.findViewById(R.id.main_open_side_menu).performClick();
            ViewGroup menu = main.findViewById(R.id.side_menu_items);
            SignedInSession.idleUntil(() -> texts(SignedInSession.layout(main, menu)).contains("Wallet|89.15 EGP|"));

            // The button opens the wallet, through its onboarding on first use.
            main.findViewById(R.id.main_wallet).performClick();
            session.open(CustomerOnboardingActivity.class).findViewById(R.id.onboarding_next_button).performClick();
            CustomerWalletActivity wallet = session.open(CustomerWalletActivity.class);
            assertEquals("89.15 EGP", text(wallet.getWindow().getDecorView(), R.id.wallet_item_balance));
            ViewGroup actions = wallet.findViewById(R.id.wallet_action_list);
            SignedInSession.idleUntil(() -> texts(SignedInSession.layout(wallet, actions)).contains("Transactions"));
            click(actions, "Transactions");
            RecyclerView rows = session.open(CustomerTransactionsActivity.class).findViewById(R.id.transactions_list);
            // Three rows are expected; the trip's payment is the second one (index 1), and only
            // its amount is compared.
            SignedInSession.idleUntil(() -> rows.getChildCount() == 3);
            View payment = rows.getChildAt(1);
            assertEquals("-60.85 EGP", text(payment, R.id.transaction_amount));

            payment.performClick();
            View details = session.open(TransactionDetailsActivity.class).getWindow().getDecorView();
            assertEquals("Order payment with the wallet", text(details, R.id.transaction_details_title));
            assertTrue(texts(details), texts(details).contains("Amount|-60.85 EGP|Date|"));
            // This is a prefix match, so whatever follows "89.15" on that row, such as a currency,
            // does not affect the check.
            assertTrue(texts(details), texts(details).contains("Balance after transaction|89.15"));
        }
    }

    @Test
    public void theWalletIsToppedUpByCouponAndACardTopUpIsDeclined() throws Exception {
        // server() starts with the same 150 EGP as the first test, but without the Cairo setup.
        DispatchServerStub server = server();
        server.topUpMethods.add(PaymentMethod.BY_CARD);
        // The order of adding sets the rows of the methods sheet: card at row 0, coupon at row 1,
        // and chooseTopUp asserts each row's name before tapping it.
        server.topUpMethods.add(PaymentMethod.BY_COUPON);
        server.paymentGatewayIds.add(new EntityId("gateway-1"));
        server.topUpCoupons.put("WELCOME50", 5000L);
        // 5000 hundredths is a 50 EGP credit and 2000 is a 20 EGP credit; any code not in this map
        // is refused.
        server.topUpCoupons.put("RAMADAN20", 2000L);
        try (SignedInSession session = new SignedInSession(server, "+201001234571")) {
            // Before any trip, the main screen's wallet button and the menu's Wallet row show the balance.
            PassengerMainActivity main = session.open(PassengerMainActivity.class);
            SignedInSession.idleUntil(() -> "150 EGP".equals(text(main.getWindow().getDecorView(), R.id.main_wallet)));
            // With no debt, the debt top-up card (its icon and text) stays hidden.
            assertFalse(main.findViewById(R.id.main_info_card).isShown());
            CustomerWalletActivity wallet = openWallet(session, "Wallet|150 EGP");

            // By coupon: an unknown code is refused, the company's code credits the wallet.
            Activity coupon = chooseTopUp(session, wallet, 1, "Top up with coupon", CustomerTopUpByCouponActivity.class);
            // An unknown code keeps the passenger on the coupon screen with an error, so the same
            // activity is reused for the valid code below.
            SignedInSession.type(coupon, R.id.top_up_by_coupon_code, "NOTACODE");
            coupon.findViewById(R.id.top_up_by_coupon_activate).performClick();
            SignedInSession.idleUntil(() -> texts(coupon.getWindow().getDecorView()).contains("Promo code is invalid."));
            SignedInSession.type(coupon, R.id.top_up_by_coupon_code, "WELCOME50");
            coupon.findViewById(R.id.top_up_by_coupon_activate).performClick();
            Activity status = session.open(CustomerTopUpStatusActivity.class);
            assertEquals("50 EGP|added to your wallet|with top-up code|Close|", texts(status.getWindow().getDecorView()));
            status.findViewById(R.id.top_up_status_close).performClick();
            // Closing the status screen returns to the very wallet instance opened before, so its
            // views can still be polled for the new balance.
            assertSame(wallet, session.open(CustomerWalletActivity.class));
            // 150 + 50 = 200 EGP.
            SignedInSession.idleUntil(() -> "200 EGP".equals(text(wallet.getWindow().getDecorView(), R.id.wallet_item_balance)));

            // A second code: the wallet lists each top-up once, and the main screen shows the new balance.
            Activity second = chooseTopUp(session, wallet, 1, "Top up with coupon", CustomerTopUpByCouponActivity.class);
            SignedInSession.type(second, R.id.top_up_by_coupon_code, "RAMADAN20");
            second.findViewById(R.id.top_up_by_coupon_activate).performClick();
            session.open(CustomerTopUpStatusActivity.class).findViewById(R.id.top_up_status_close).performClick();
            ViewGroup actions = session.open(CustomerWalletActivity.class).findViewById(R.id.wallet_action_list);
            SignedInSession.idleUntil(() -> texts(SignedInSession.layout(wallet, actions)).contains("Transactions"));
            click(actions, "Transactions");
            RecyclerView rows = session.open(CustomerTransactionsActivity.class).findViewById(R.id.transactions_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 4);
            // Newest first: the 20 EGP coupon, the 50 EGP coupon, then the 150 EGP starting
            // balance listed as a credit; the first row (index 0) is not compared.
            assertEquals("+20 EGP|+50 EGP|+150 EGP|", text(rows.getChildAt(1), R.id.transaction_amount) + "|"
                    + text(rows.getChildAt(2), R.id.transaction_amount) + "|" + text(rows.getChildAt(3), R.id.transaction_amount) + "|");
            // The toolbar's arrow, which the transactions presenter sets, shows and goes back.
            View arrow = session.top().findViewById(R.id.toolbar_icon_left);
            assertTrue(arrow.isShown());
            arrow.performClick();
            session.open(CustomerWalletActivity.class).onBackPressed();
            assertSame(main, session.open(PassengerMainActivity.class));
            // 200 + 20 = 220 EGP, shown on the main screen without restarting it (assertSame
            // above).
            SignedInSession.idleUntil(() -> "220 EGP".equals(text(main.getWindow().getDecorView(), R.id.main_wallet)));
            main.findViewById(R.id.main_open_side_menu).performClick();
            ViewGroup menu = main.findViewById(R.id.side_menu_items);
            SignedInSession.idleUntil(() -> texts(SignedInSession.layout(main, menu)).contains("Wallet|220 EGP|"));
            // The menu row is found by its joined texts, so the label and balance must match
            // exactly.
            click(menu, "Wallet|220 EGP");
            CustomerWalletActivity again = session.open(CustomerWalletActivity.class);

            // By card: with no card yet, one is added on the company's gateway first; then 50.00
            // EGP typed in cents, confirmed; the card payment service declines it.
            addCard(chooseTopUp(session, again, 0, "Top up by card", PassengerAddCreditCardActivity.class), "4242424242424242", "1229");
            Activity byCard = session.open(CustomerTopUpByCardActivity.class);
            SignedInSession.idleUntil(() -> "Amount, EGP".equals(String.valueOf(edit(byCard.findViewById(R.id.wallet_top_up_by_card_custom_amount)).getHint())));
            // The amount is typed in hundredths: "5000" is shown as "50 EGP" on the confirmation
            // screen.
            edit(byCard.findViewById(R.id.wallet_top_up_by_card_custom_amount)).setText("5000");
            byCard.findViewById(R.id.top_up_by_card_continue).performClick();
            View confirmation = session.open(CustomerTopUpByCardConfirmationActivity.class).getWindow().getDecorView();
            assertEquals("50 EGP", text(confirmation, R.id.top_up_confirmation_amount));
            confirmation.findViewById(R.id.top_up_confirmation_confirm).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                    && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Something went wrong. Please, try again."));
            // A declined card payment leaves the balance as it was, 220 EGP, on the wallet that is
            // still open underneath the dialog.
            assertEquals("220 EGP", text(again.getWindow().getDecorView(), R.id.wallet_item_balance));
        }
    }

    @Test
    public void aWalletThatCantPayTheFareOffersAnotherPaymentMethodOnConfirming() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        // 1000 hundredths is 10 EGP, less than the roughly 60.85 EGP fare, yet not zero, so the
        // summary still picks the wallet.
        server.walletStartBalance = 1000;
        try (SignedInSession session = new SignedInSession(server, "+201001234573")) {
            // The wallet holds money, so the order summary takes it; its payment button offers the other ways.
            PassengerOrderSummaryActivity summary = DispatchServerOrderTest.summary(session);
            View shown = summary.getWindow().getDecorView();
            SignedInSession.idleUntil(() -> "Wallet".equals(text(shown, R.id.order_summary_payment_type_text)));
            // Both methods are listed, cash before wallet; choosePayment has already waited for
            // the two rows.
            assertEquals("Cash|Wallet|", texts(choosePayment(session, PassengerOrderSummaryActivity.class, R.id.order_summary_payment_type_button)));
            // Done keeps the wallet chosen, so the shortfall only shows up when the order is
            // confirmed.
            session.top().findViewById(R.id.select_payment_done).performClick();

            // The ~60.85 EGP fare is more than the wallet's 10 EGP: confirming says so, and offers a top-up or another way to pay.
            session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_pickup).performClick();
            View shortOf = session.open(CustomerNotEnoughFoundsActivity.class).getWindow().getDecorView();
            SignedInSession.idleUntil(() -> "Not enough funds".equals(text(shortOf, R.id.not_enough_founds_title)));
            assertEquals("To proceed, top up your balance or choose another payment method", text(shortOf, R.id.not_enough_founds_message));
            // Choosing Cash from that screen's list returns to the summary with cash selected,
            // without ordering yet.
            click(choosePayment(session, CustomerNotEnoughFoundsActivity.class, R.id.not_enough_founds_change_payment_button), "Cash");
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> "Cash".equals(text(shown, R.id.order_summary_payment_type_text)));
            SignedInSession.pause();
            DispatchServerOrderTest.order(session);
            session.open(PassengerTripActivity.class);
            UpdateOrderPassengerMessage ride = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            // The order sent to the server carries only CASH, not the wallet chosen first.
            assertEquals(Collections.singletonList(PaymentType.CASH), ride.order.orderDetails.paymentMethodTypes);
        }
    }

    @Test
    public void aCardAddedUnderPaymentMethodsIsListedAgainWhenThePassengerSignsInAgain() throws Exception {
        DispatchServerStub server = server();
        // Without a gateway id the wallet's merchant would have no gateways, and the logging check
        // below depends on them being found.
        server.paymentGatewayIds.add(new EntityId("gateway-1"));
        String phone = "+201001234574";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // "Payment methods" lists the cards on the gateways of the wallet's merchant (found, so
            // not logged as missing), where one is added.
            View cards = paymentMethods(session, openWallet(session, "Wallet"));
            // No log lines under the "TopUpInteractor" tag means the gateways were found.
            assertTrue(ShadowLog.getLogsForTag("TopUpInteractor").isEmpty());
            cards.findViewById(R.id.toolbar_button_right).performClick();
            addCard(session.open(PassengerAddCreditCardActivity.class), "4242424242424242", "1229");
            session.open(PassengerCreditCardsActivity.class);
            // A card is listed by its last four digits and its expiry: "1229" is shown as
            // "12/2029".
            SignedInSession.idleUntil(() -> texts(cards).contains("* 4242|12/2029|"));
            // The "Updating payment information." notice must be gone once the card is listed.
            assertFalse(texts(cards), texts(cards).contains("Updating payment information."));

            // Signed out and in again: the server sends the saved cards as the new session starts.
            session.top().onBackPressed();
            session.open(CustomerWalletActivity.class).onBackPressed();
            // signOut leaves the phone number screen open, where the same number is typed to sign
            // in again.
            AuthActivity phoneScreen = session.signOut();
            SignedInSession.type(phoneScreen, R.id.auth_phone_number, phone);
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
            session.signInWithCode(phone);
            // The app took them and stays signed in; the wallet lists the card.
            assertTrue(server.signedIn(phone));
            session.openMenuRow("Wallet");
            // The onboarding is not opened again here; the menu row leads straight to the wallet.
            View listed = paymentMethods(session, session.open(CustomerWalletActivity.class));
            SignedInSession.idleUntil(() -> texts(listed).contains("* 4242|12/2029|"));
        }
    }

    /** The wallet's "Payment methods" row; the cards screen it opens. */
    private static View paymentMethods(SignedInSession session, CustomerWalletActivity wallet) throws InterruptedException {
        // The row list fills in after the screen opens, so the test waits for "Payment methods"
        // before tapping it.
        ViewGroup rows = wallet.findViewById(R.id.wallet_action_list);
        SignedInSession.idleUntil(() -> texts(rows).contains("Payment methods|"));
        click(rows, "Payment methods");
        return session.open(PassengerCreditCardsActivity.class).getWindow().getDecorView();
    }

    /** Types a card's number, expiry and code on the add-card screen and adds it. */
    static void addCard(Activity add, String number, String expiry) throws InterruptedException {
        // Each empty field shows its label.
        assertEquals("Card number", String.valueOf(edit(add.findViewById(R.id.add_card_number)).getHint()));
        // Each field's hint is checked while it is still empty, before any text replaces it.
        assertEquals("Expiry date", String.valueOf(edit(add.findViewById(R.id.add_card_expiry_date)).getHint()));
        assertEquals("CVV/CVC", String.valueOf(edit(add.findViewById(R.id.add_card_cvv)).getHint()));
        edit(add.findViewById(R.id.add_card_number)).setText(number);
        edit(add.findViewById(R.id.add_card_expiry_date)).setText(expiry);
        // The CVV is always "123"; callers choose only the number and the expiry.
        edit(add.findViewById(R.id.add_card_cvv)).setText("123");
        // The add button turns on only after the screen accepts the fields, so the test waits
        // rather than tapping at once.
        SignedInSession.idleUntil(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
        add.findViewById(R.id.add_card_add_button).performClick();
    }

    /** The screen's button opens the payment methods; their rows, once both are listed. */
    static RecyclerView choosePayment(SignedInSession session, Class<? extends Activity> screen, int button) throws InterruptedException {
        // The screen passed in must already be on top; its button opens the payment selection
        // screen.
        session.open(screen).findViewById(button).performClick();
        RecyclerView methods = session.open(PassengerSelectPaymentActivity.class).findViewById(R.id.select_payment_payments);
        // Two rows, cash and wallet, are expected; a server offering a different number of methods
        // would make this wait time out.
        SignedInSession.idleUntil(() -> methods.getChildCount() == 2);
        return methods;
    }

    private static DispatchServerStub server() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        // 15000 hundredths is a starting balance of 150 EGP.
        server.walletStartBalance = 15000;
        server.tariff("Economy", 2000, 500);
        return server;
    }

    /** The side menu's row of the label (its Wallet row); the wallet's onboarding, on its first use. */
    private static CustomerWalletActivity openWallet(SignedInSession session, String label) throws InterruptedException {
        // The label must match the menu row's texts, for example "Wallet|150 EGP" when the balance
        // is shown beside it.
        session.openMenuRow(label);
        // The onboarding is expected on this path, so openWallet suits only the first opening of
        // the wallet in a session.
        session.open(CustomerOnboardingActivity.class).findViewById(R.id.onboarding_next_button).performClick();
        return session.open(CustomerWalletActivity.class);
    }

    /** The wallet card's top-up button, then the method in that row of the methods sheet. */
    private static Activity chooseTopUp(SignedInSession session, CustomerWalletActivity wallet, int row, String method, Class<? extends Activity> screen) throws InterruptedException {
        wallet.findViewById(R.id.wallet_item_top_up).performClick();
        RecyclerView methods = session.open(CustomerSelectTopUpMethodActivity.class).findViewById(R.id.select_top_up_method_methods);
        // The row's name is asserted before tapping, so a reordered methods sheet fails here
        // instead of opening the wrong screen.
        assertEquals(method, text(methods.getChildAt(row), R.id.method_name));
        methods.getChildAt(row).performClick();
        // The screen class differs by method and state, such as the add-card screen for a card
        // top-up with no card saved.
        return session.open(screen);
    }
}
