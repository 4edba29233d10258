package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.actor.ProcessorLease;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.FeedbackCategory;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderDetails;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.OrderPresenter;
import app.presenter2.ScreenContract;

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.util.ArrayList;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerMainScreenTest {
    private static final String PHONE = "+201001234581";

    @Test
    public void theOrderButtonHasItsLabelAndATripsPlacesShowAsRecentPlaces() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.tariff("Economy", 2000, 500);
        try (SignedInSession session = new SignedInSession(server, PHONE)) {
            PassengerMainActivity screen = mainScreen(session);
            assertEquals(PassengerMapFragment.class, screen.getMapFragment().getClass());
            assertEquals(View.VISIBLE, screen.getOrderButtonContainer().getVisibility());
            // The zone takes instant orders: the order button orders now.
            assertEquals("Order now", ((TextView) screen.findViewById(R.id.main_set_dropoff_button)).getText().toString());

            // A trip from Tahrir Square to the pyramids, made at the stand-in by the app's own
            // order request (the order screens don't yet reach it), then ended by the driver.
            OrderDetails details = new OrderDetails();
            details.waypoints = new ArrayList<>();
            details.waypoints.add(place("Tahrir Square", 30.0444, 31.2357));
            details.waypoints.add(place("Giza Pyramids", 29.9792, 31.1342));
            CreateOrderPassengerRequestNew order = new CreateOrderPassengerRequestNew(DistanceUnit.METRIC, details);
            order.orderDetails.tariffId = server.tariffs.get(0).id;
            EntityId orderId = SignedInSession.result(session.actor.submit(order));
            assertTrue(server.finishTrip(PHONE, orderId.value));
            SignedInSession.idleUntil(() -> texts(layout(screen).getPlacesListView()).contains("Giza Pyramids"));
        }
    }

    @Test
    public void theSideMenuOpensTheWalletAfterItsOnboardingFeedbackAndTheProfile() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        try (SignedInSession session = new SignedInSession(server, PHONE)) {
            PassengerMainActivity screen = mainScreen(session);
            assertFalse(texts(layout(screen).findViewById(R.id.side_menu_content)).contains("App feedback"));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.side_menu_profile_holder).getVisibility());

            // Wallet: its onboarding first, whose next button leads on to the wallet.
            openMenuRow(screen, "Wallet");
            ActivityController<Activity> onboarding = open(CustomerOnboardingActivity.class);
            onboarding.get().findViewById(R.id.onboarding_next_button).performClick();
            ActivityController<Activity> wallet = open(CustomerWalletActivity.class);
            wallet.get().onBackPressed();
            SignedInSession.idleUntil(() -> wallet.get().isFinishing());

            // Feedback shows once the server takes it, and opens its topics.
            server.feedbackTopics.add(FeedbackCategory.OTHER);
            server.sendFeedbackSettings(PHONE);
            SignedInSession.idleUntil(() -> texts(layout(screen).findViewById(R.id.side_menu_content)).contains("App feedback"));
            openMenuRow(screen, "App feedback");
            open(FeedbackTopicsActivity.class).get().onBackPressed();

            // The profile area opens the passenger's profile.
            screen.findViewById(R.id.main_open_side_menu).performClick();
            screen.findViewById(R.id.side_menu_profile_holder).performClick();
            assertNotNull(next());
        }
    }

    /** The main order screen as the launch flow's last step (StartupLaunchStep) hands it on. */
    private static PassengerMainActivity mainScreen(SignedInSession session) throws Exception {
        @SuppressWarnings("unchecked")
        ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
        OrderPresenter order = new OrderPresenter(root);
        ((StatusListener) session.app.childManager).onStatusD0(order.getId(), ScreenContract.TransitionType.DEFAULT_SYSTEM);
        PassengerMainActivity screen = (PassengerMainActivity) open(PassengerMainActivity.class).get();
        SignedInSession.idleUntil(() -> texts(layout(screen).findViewById(R.id.side_menu_items)).contains("Wallet"));
        return screen;
    }

    private static void openMenuRow(PassengerMainActivity screen, String label) throws InterruptedException {
        screen.findViewById(R.id.main_open_side_menu).performClick();
        ViewGroup rows = layout(screen).findViewById(R.id.side_menu_items);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(label)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + label + " in " + texts(rows));
    }

    /** Builds the next screen that the app starts, which must be of the given class. */
    private static ActivityController<Activity> open(Class<? extends Activity> screen) throws InterruptedException {
        Intent intent;
        do {
            intent = next();
        } while (!screen.getName().equals(intent.getComponent().getClassName()));
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen, intent).setup();
        return controller;
    }

    private static Intent next() throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        SignedInSession.idleUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    private static PassengerMainActivity layout(PassengerMainActivity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return screen;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static Waypoint place(String name, double lat, double lon) {
        Waypoint place = new Waypoint(LocationKind.ADDRESS_POINT);
        place.location = new Location2(lat, lon, System.currentTimeMillis());
        place.displayName = name;
        return place;
    }
}
