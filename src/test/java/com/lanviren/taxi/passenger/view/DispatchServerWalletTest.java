package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderStatus;
import app.booking3.PaymentMethod;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.OrderPresenter;
import app.presenter2.ScreenContract;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.ArrayList;
import java.util.Collections;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerWalletTest {

    @Test
    public void theWalletListsWhatATripTookFromItAndOpensIt() throws Exception {
        DispatchServerStub server = server();
        String phone = "+201001234570";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // A trip paid from the wallet, ended at the stand-in as the driver's app would: 20 EGP.
            CreateOrderPassengerRequestNew order = DispatchServerTripHistoryTest.order(27.8800, 34.3000, 27.9000, 34.3300);
            order.orderDetails.paymentMethodTypes = new ArrayList<>(Collections.singletonList(PaymentType.WALLET));
            EntityId trip = SignedInSession.result(session.actor.submit(order));
            assertTrue(server.finishTrip(phone, trip.value));

            CustomerWalletActivity wallet = openWallet(session);
            assertEquals("130 EGP", text(wallet.getWindow().getDecorView(), R.id.wallet_item_balance));
            click(wallet.findViewById(R.id.wallet_action_list), "Transactions");
            RecyclerView rows = open(CustomerTransactionsActivity.class).findViewById(R.id.transactions_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            View payment = rows.getChildAt(1);
            assertEquals("-20 EGP", text(payment, R.id.transaction_amount));

            payment.performClick();
            View details = open(TransactionDetailsActivity.class).getWindow().getDecorView();
            assertEquals("Order payment with the wallet", text(details, R.id.transaction_details_title));
            assertTrue(texts(details), texts(details).contains("Amount -20 EGP Date"));
            assertTrue(texts(details), texts(details).contains("Balance after transaction 130"));
        }
    }

    @Test
    public void theWalletIsToppedUpByCouponAndACardTopUpIsDeclined() throws Exception {
        DispatchServerStub server = server();
        server.topUpMethods.add(PaymentMethod.BY_CARD);
        server.topUpMethods.add(PaymentMethod.BY_COUPON);
        server.paymentGatewayIds.add(new EntityId("gateway-1"));
        server.topUpCoupons.put("WELCOME50", 5000L);
        try (SignedInSession session = new SignedInSession(server, "+201001234571")) {
            CustomerWalletActivity wallet = openWallet(session);

            // By coupon: an unknown code is refused, the company's code credits the wallet.
            Activity coupon = chooseTopUp(wallet, 1, "Top up with coupon", CustomerTopUpByCouponActivity.class);
            SignedInSession.type(coupon, R.id.top_up_by_coupon_code, "NOTACODE");
            coupon.findViewById(R.id.top_up_by_coupon_activate).performClick();
            SignedInSession.idleUntil(() -> texts(coupon.getWindow().getDecorView()).contains("Promo code is invalid."));
            SignedInSession.type(coupon, R.id.top_up_by_coupon_code, "WELCOME50");
            coupon.findViewById(R.id.top_up_by_coupon_activate).performClick();
            Activity status = open(CustomerTopUpStatusActivity.class);
            assertEquals("50 EGP added to your wallet with top-up code Close", texts(status.getWindow().getDecorView()).trim());
            status.findViewById(R.id.top_up_status_close).performClick();
            SignedInSession.idleUntil(() -> "200 EGP".equals(text(wallet.getWindow().getDecorView(), R.id.wallet_item_balance)));
            SignedInSession.idleUntil(status::isFinishing);

            // By card: with no card yet, one is added on the company's gateway first; then 50.00
            // EGP typed in cents, confirmed; the card payment service declines it.
            Activity add = chooseTopUp(wallet, 0, "Top up by card", PassengerAddCreditCardActivity.class);
            edit(add.findViewById(R.id.add_card_number)).setText("4242424242424242");
            edit(add.findViewById(R.id.add_card_expiry_date)).setText("1229");
            edit(add.findViewById(R.id.add_card_cvv)).setText("123");
            SignedInSession.idleUntil(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
            add.findViewById(R.id.add_card_add_button).performClick();
            Activity byCard = open(CustomerTopUpByCardActivity.class);
            edit(byCard.findViewById(R.id.wallet_top_up_by_card_custom_amount)).setText("5000");
            byCard.findViewById(R.id.top_up_by_card_continue).performClick();
            View confirmation = open(CustomerTopUpByCardConfirmationActivity.class).getWindow().getDecorView();
            assertEquals("50 EGP", text(confirmation, R.id.top_up_confirmation_amount));
            confirmation.findViewById(R.id.top_up_confirmation_confirm).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                    && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Something went wrong. Please, try again."));
            assertEquals("200 EGP", text(wallet.getWindow().getDecorView(), R.id.wallet_item_balance));
        }
    }

    @Test
    public void aWalletThatCantPayTheFareOffersAnotherPaymentMethodOnConfirming() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        server.walletStartBalance = 1000;
        try (SignedInSession session = new SignedInSession(server, "+201001234573")) {
            // The wallet holds money, so the order summary takes it; its payment button offers the other ways.
            PassengerOrderSummaryActivity summary = DispatchServerOrderTest.summary(session);
            View shown = summary.getWindow().getDecorView();
            SignedInSession.idleUntil(() -> "Wallet".equals(text(shown, R.id.order_summary_payment_type_text)));
            assertEquals(" Cash Wallet", texts(choosePayment(session, PassengerOrderSummaryActivity.class, R.id.order_summary_payment_type_button)));
            session.top().findViewById(R.id.select_payment_done).performClick();

            // The ~60.85 EGP fare is more than the wallet's 10 EGP: confirming offers a top-up or another way to pay.
            session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_pickup).performClick();
            click(choosePayment(session, CustomerNotEnoughFoundsActivity.class, R.id.not_enough_founds_change_payment_button), "Cash");
            session.open(PassengerOrderSummaryActivity.class);
            SignedInSession.idleUntil(() -> "Cash".equals(text(shown, R.id.order_summary_payment_type_text)));
            // A moment's pause, as a user makes: a button takes one tap in 300 ms.
            long until = System.currentTimeMillis() + 300;
            SignedInSession.idleUntil(() -> System.currentTimeMillis() > until);
            DispatchServerOrderTest.order(session);
            session.open(PassengerTripActivity.class);
            PassengerOrderMessage ride = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            assertEquals(Collections.singletonList(PaymentType.CASH), ride.getRide().paymentMethodTypes);
        }
    }

    /** The screen's button opens the payment methods; their rows, once both are listed. */
    private static RecyclerView choosePayment(SignedInSession session, Class<? extends Activity> screen, int button) throws InterruptedException {
        session.open(screen).findViewById(button).performClick();
        RecyclerView methods = session.open(PassengerSelectPaymentActivity.class).findViewById(R.id.select_payment_payments);
        SignedInSession.idleUntil(() -> methods.getChildCount() == 2);
        return methods;
    }

    private static DispatchServerStub server() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        server.walletStartBalance = 15000;
        server.companyName = "Sharm Taxi";
        server.tariff("Economy", 2000, 500);
        return server;
    }

    /**
     * The main screen as DispatchServerMainScreenTest opens it (a trip's screens may have followed
     * the one the sign-in reached); "Wallet" in its side menu; its onboarding, on its first use.
     */
    private static CustomerWalletActivity openWallet(SignedInSession session) throws InterruptedException {
        @SuppressWarnings("unchecked")
        ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
        ((StatusListener) session.app.childManager).onStatusD0(new OrderPresenter(root).getId(), ScreenContract.TransitionType.DEFAULT_SYSTEM);
        PassengerMainActivity main = open(PassengerMainActivity.class);
        main.findViewById(R.id.main_open_side_menu).performClick();
        View window = main.getWindow().getDecorView();
        // The menu's rows show once the server has told the region the phone is in.
        SignedInSession.idleUntil(() -> {
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 1920);
            return texts(main.findViewById(R.id.side_menu_items)).contains("Wallet");
        });
        click(main.findViewById(R.id.side_menu_items), "Wallet");
        open(CustomerOnboardingActivity.class).findViewById(R.id.onboarding_next_button).performClick();
        return open(CustomerWalletActivity.class);
    }

    /** The wallet card's top-up button, then the method in that row of the methods sheet. */
    private static Activity chooseTopUp(CustomerWalletActivity wallet, int row, String method, Class<? extends Activity> screen) throws InterruptedException {
        wallet.findViewById(R.id.wallet_item_top_up).performClick();
        RecyclerView methods = open(CustomerSelectTopUpMethodActivity.class).findViewById(R.id.select_top_up_method_methods);
        assertEquals(method, text(methods.getChildAt(row), R.id.method_name));
        methods.getChildAt(row).performClick();
        return open(screen);
    }

    /**
     * The next screen of that class that the app starts, built as the system builds it (other
     * screens it starts, such as the trip's, are left unbuilt).
     */
    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        SignedInSession.idleUntil(() -> {
            for (Intent next = app.getNextStartedActivity(); next != null && found[0] == null; next = app.getNextStartedActivity()) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    static void click(ViewGroup rows, String label) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(label)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("No row " + label + " in" + texts(rows));
    }

    static String text(View parent, int id) {
        return String.valueOf(((TextView) parent.findViewById(id)).getText());
    }

    /** The visible texts under the view, in order, each after a space. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(' ').append(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** The text field's edit box. */
    static EditText edit(View field) {
        for (int i = 0; !(field instanceof EditText) && field instanceof ViewGroup && i < ((ViewGroup) field).getChildCount(); i++) {
            EditText edit = edit(((ViewGroup) field).getChildAt(i));
            if (edit != null) {
                return edit;
            }
        }
        return field instanceof EditText ? (EditText) field : null;
    }
}
