package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.api.messages.ContentType;
import app.api.messages.ProfileDocument;
import app.config.ApiEndpoints;
import app.servers.ServerConfig;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import location.GivenPositions;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * For the dispatch server tests: starts the server stand-in, opens the launcher against it and
 * signs a new passenger in as a user does, through the screens the app opens (the phone number,
 * the code from the SMS, the personal info with the name, the demo page) up to the main screen.
 * Close it to stop the server.
 */
final class SignedInSession implements AutoCloseable {
    static final String NAME = "Amira Hassan";

    final DispatchServerStub server;
    /** The phone signed in last. */
    String phone;
    final ActivityController<PassengerLauncherActivity> launcher;
    /** The screens the app has opened and not closed, as on a device: the launcher first, the top last. */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** The main screen that the sign-in reached. */
    PassengerMainActivity main;

    SignedInSession(String phone) throws Exception {
        this(DispatchServerStub.start(), phone);
    }

    /** Signs the phone in, typed whole with its country code; a null phone only opens the launcher. */
    SignedInSession(DispatchServerStub server, String phone) throws Exception {
        this.server = server;
        System.setProperty("dispatch.server.urls", server.url());
        // The app reads that setting once per JVM, for its first test's server, and its launch flow
        // goes back to it: this session's server takes its place.
        ServerConfig.BASE_URLS[0] = server.url();
        ApiEndpoints.getInstance().setBaseUrls(new String[]{server.url()});
        // The phone has location on and lets the app use it, as its passenger answers the app's
        // permission request; it stands in downtown Cairo.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        GivenPositions.reset();
        moveTo(30.0444, 31.2357);
        launcher = launch();
        if (phone != null) {
            AuthActivity phoneScreen = open(AuthActivity.class);
            type(phoneScreen, R.id.auth_phone_number, phone);
            ((CheckBox) phoneScreen.findViewById(R.id.auth_terms_check_box)).performClick();
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
            signInWithCode(phone);
        }
    }

    /** Opens the app from the launcher, as its icon does. */
    ActivityController<PassengerLauncherActivity> launch() {
        ActivityController<PassengerLauncherActivity> opened = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        screens.add(opened);
        return opened;
    }

    /**
     * On the code screen the phone's code came to: types the code from the SMS, then goes through
     * whatever the launch flow shows a new passenger (the name on the personal info, confirmed by a
     * new code; the demo page) up to the main screen. A passenger the server knows by name goes
     * from the code straight to the main screen.
     */
    PassengerMainActivity signInWithCode(String phone) throws InterruptedException {
        boolean known = server.account(phone) != null && server.account(phone).fullName != null;
        IdentityCodeActivity codeScreen = open(IdentityCodeActivity.class);
        type(codeScreen, R.id.identity_code_text_field, server.issuedCode(phone));
        if (!known) {
            UserInfoActivity userInfo = open(UserInfoActivity.class);
            type(userInfo, R.id.user_info_name, NAME);
            userInfo.findViewById(R.id.toolbar_button_right).performClick();
            codeScreen = open(IdentityCodeActivity.class);
            type(codeScreen, R.id.identity_code_text_field, server.issuedCode(phone));
            // A moment's wait while the first sign-in is recorded, then the demo page.
            open(PassengerSignInStatusActivity.class, R.id.sign_in_primary_button).findViewById(R.id.sign_in_primary_button).performClick();
        }
        main = open(PassengerMainActivity.class);
        assertTrue(server.signedIn(phone));
        this.phone = phone;
        return main;
    }

    /** Types the text into the screen's text field, as the keyboard does, and pauses as a user does. */
    static void type(Activity screen, int field, String text) throws InterruptedException {
        assertNotNull(text);
        ((TextField) screen.findViewById(field)).editText.setText(text);
        // The screens take typed text once the typing stops for a moment (a debounce of 300 ms).
        long until = System.currentTimeMillis() + 500;
        idleUntil(() -> System.currentTimeMillis() > until);
    }

    <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        return open(screen, 0);
    }

    /**
     * Lets the app run until it shows a screen of the class on top (with the view of the id shown,
     * when one is given), opening each screen it starts and closing each it finishes as Android
     * does, and gives that screen.
     */
    <T extends Activity> T open(Class<T> screen, int shownView) throws InterruptedException {
        idleUntil(() -> {
            follow();
            Activity top = top();
            return screen.isInstance(top) && !top.isFinishing() && (shownView == 0 || top.findViewById(shownView).isShown());
        });
        return screen.cast(top());
    }

    Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    private void follow() {
        for (int i = screens.size() - 1; i > 0; i--) {
            ActivityController<? extends Activity> screen = screens.get(i);
            if (screen.get().isFinishing()) {
                boolean wasTop = i == screens.size() - 1;
                (wasTop ? screen.pause() : screen).stop().destroy();
                screens.remove(i);
                if (wasTop) {
                    screens.get(screens.size() - 1).restart().start().resume();
                }
            }
        }
        // The app's screens, in the order they were started (Robolectric gives the newest first).
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                started.add(0, intent);
            }
        }
        for (Intent intent : started) {
            ActivityController<? extends Activity> below = screens.get(screens.size() - 1);
            boolean shown = !below.get().isFinishing();
            if (shown) {
                below.pause();
            }
            try {
                screens.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            if (shown) {
                below.stop();
            }
        }
    }

    /** Lets the app's main thread run, its clock going on with real time, while the server answers, until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A moment's pause, as a user makes: a button takes one tap in 300 ms. */
    static void pause() throws InterruptedException {
        long until = System.currentTimeMillis() + 300;
        idleUntil(() -> System.currentTimeMillis() > until);
    }

    /** The phone's location service reports it at the point. */
    static void moveTo(double latitude, double longitude) {
        Location position = new Location("gps");
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        position.setTime(System.currentTimeMillis());
        GivenPositions.report(position);
    }

    @Override
    public void close() {
        System.clearProperty("dispatch.server.urls");
        server.stop();
    }

    /**
     * Orders a ride now from the main screen as its passenger does, on the route and the first
     * tariff of DispatchServerOrderTest's Cairo, and gives the trip screen that opens.
     */
    PassengerTripActivity orderRide() throws Exception {
        return orderRide(null);
    }

    /** The same, paid the way that the summary's payment methods list under the name (its own choice for null). */
    PassengerTripActivity orderRide(String payment) throws Exception {
        View summary = DispatchServerOrderTest.summary(this).getWindow().getDecorView();
        if (payment != null) {
            DispatchServerOrderTest.choosePayment(this, payment, false);
            top().findViewById(R.id.select_payment_done).performClick();
            open(PassengerOrderSummaryActivity.class);
            idleUntil(() -> payment.equals(text(summary, R.id.order_summary_payment_type_text)));
            pause();
        }
        DispatchServerOrderTest.order(this);
        return open(PassengerTripActivity.class);
    }

    /** Closes every screen, as when the app is swiped away, and opens the app from the launcher again. */
    void relaunch() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
        screens.clear();
        launch();
    }

    /** Once the main screen is on top, opens its side menu and taps its row of the label, once the menu lists it. */
    void openMenuRow(String label) throws InterruptedException {
        PassengerMainActivity shown = open(PassengerMainActivity.class);
        shown.findViewById(R.id.main_open_side_menu).performClick();
        ViewGroup rows = shown.findViewById(R.id.side_menu_items);
        idleUntil(() -> texts(layout(shown, rows)).contains(label + "|"));
        click(rows, label);
    }

    /** Taps the first of the rows whose texts hold the label. */
    static void click(ViewGroup rows, String label) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(label)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + label + " in " + texts(rows));
    }

    /** Lays the screen out as a phone's window does, so that its lists make their rows; gives the view. */
    static <T extends View> T layout(Activity screen, T view) {
        View window = screen.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        return view;
    }

    /** The texts shown under the view, in order, each followed by a bar. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() > 0 ? text + "|" : "";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** Whether a view shown in the tree has the text. */
    static boolean shows(View view, String text) {
        return ("|" + texts(view)).contains("|" + text + "|");
    }

    static String text(View parent, int id) {
        return String.valueOf(((TextView) parent.findViewById(id)).getText());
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

    /** Waits for the app to offer the apps that can take an intent (the system's chooser), and gives that intent. */
    static Intent chosen() throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        idleUntil(() -> app.peekNextStartedActivity() != null);
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** From the main screen, signs out as its passenger does (the side menu's profile, Log out, confirmed); gives the phone screen. */
    AuthActivity signOut() throws InterruptedException {
        PassengerMainActivity shown = open(PassengerMainActivity.class);
        shown.findViewById(R.id.main_open_side_menu).performClick();
        shown.findViewById(R.id.side_menu_profile_holder).performClick();
        open(UserInfoActivity.class).findViewById(R.id.user_info_log_out).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
        return open(AuthActivity.class);
    }

    /** A document that the company asks its passengers for. */
    static ProfileDocument document(String code, String name, ContentType type) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = name;
        document.type = type;
        document.optional = Boolean.FALSE;
        return document;
    }
}
