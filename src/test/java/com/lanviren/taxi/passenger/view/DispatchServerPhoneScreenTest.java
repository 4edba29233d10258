package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.ApiEndpoints;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The phone screen as the user sees it: the launcher opens it, its views are bound to the sign-in
 * controller, and a number typed in, the terms ticked and the request-code button clicked make the
 * server send a code and the app open the code screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerPhoneScreenTest {

    @Test
    public void aNationalNumberTypedOnThePhoneScreenGetsACode() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        ApiEndpoints.getInstance().setBaseUrls(new String[]{server.url()});
        try {
            ActivityController<PassengerLauncherActivity> launcher = launch();
            AuthActivity screen = Robolectric.buildActivity(AuthActivity.class, SignedInSession.nextScreen(launcher, AuthActivity.class)).setup().get();

            // The region the device is in comes first: its dial code and its flag.
            String dialCode = text(screen, R.id.auth_country_button);
            assertTrue(dialCode, dialCode.startsWith("+"));
            assertNotNull(((ImageView) screen.findViewById(R.id.auth_country_flag)).getDrawable());
            assertFalse(screen.findViewById(R.id.auth_request_code_button).isEnabled());

            String national = "2015550123";
            type(screen, national);
            tickTerms(screen);
            assertTrue(screen.findViewById(R.id.auth_request_code_button).isEnabled());
            // The terms link opens the terms page.
            screen.findViewById(R.id.auth_terms_link).performClick();
            SignedInSession.idleUntil(() -> Shadows.shadowOf(screen).peekNextStartedActivity() != null);
            Intent page = Shadows.shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            screen.findViewById(R.id.auth_request_code_button).performClick();

            String phone = dialCode + national;
            SignedInSession.idleUntil(() -> server.issuedCode(phone) != null);
            SignedInSession.nextScreen(launcher, IdentityCodeActivity.class);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNumberWithItsCountryCodePicksTheCountry() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        ApiEndpoints.getInstance().setBaseUrls(new String[]{server.url()});
        try {
            ActivityController<PassengerLauncherActivity> launcher = launch();
            AuthActivity screen = Robolectric.buildActivity(AuthActivity.class, SignedInSession.nextScreen(launcher, AuthActivity.class)).setup().get();

            type(screen, "+201001234567");
            SignedInSession.idleUntil(() -> "+20".equals(text(screen, R.id.auth_country_button)));
            assertNotNull(((ImageView) screen.findViewById(R.id.auth_country_flag)).getDrawable());
            // Without the terms ticked no code can be asked for.
            assertFalse(screen.findViewById(R.id.auth_request_code_button).isEnabled());

            tickTerms(screen);
            screen.findViewById(R.id.auth_request_code_button).performClick();
            SignedInSession.idleUntil(() -> server.issuedCode("+201001234567") != null);
            SignedInSession.nextScreen(launcher, IdentityCodeActivity.class);
        } finally {
            server.stop();
        }
    }

    private static ActivityController<PassengerLauncherActivity> launch() {
        return Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    private static void type(AuthActivity screen, String text) {
        ((TextField) screen.findViewById(R.id.auth_phone_number)).editText.setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tickTerms(AuthActivity screen) {
        CheckBox terms = screen.findViewById(R.id.auth_terms_check_box);
        assertFalse(terms.isChecked());
        terms.performClick();
        assertTrue(terms.isChecked());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AuthActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
