package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.layout;
import static com.lanviren.taxi.passenger.view.SignedInSession.shows;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Sign-in by phone as a new passenger does it, from the launcher through each screen the app
 * opens, to the main screen: the number's country picked in the picker, the code from the SMS,
 * the name on the personal info page, the demo page.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerSignInTest {

    /**
     * Reads the terms, asks for a code with no number, types a number with another country's code,
     * then picks the country; mistypes the code once and waits till a new one may be asked for;
     * signs out, opens the app again and signs in again; later opens the app again; two more new
     * passengers give a referral code on the personal info page, one the company doesn't know and
     * its promo code; the server goes away.
     */
    @Test
    public void aNewPassengerFromEgyptSignsInAndStaysSignedIn() throws Exception {
        try (SignedInSession session = new SignedInSession(DispatchServerStub.start(), null)) {
            AuthActivity phoneScreen = session.open(AuthActivity.class);
            View shown = phoneScreen.getWindow().getDecorView();
            // The region the device is in comes first, with its flag; no code is asked for before
            // the terms are ticked, and their link opens them.
            assertTrue(text(shown, R.id.auth_country_button).startsWith("+"));
            assertNotNull(((ImageView) phoneScreen.findViewById(R.id.auth_country_flag)).getDrawable());
            assertFalse(phoneScreen.findViewById(R.id.auth_request_code_button).isEnabled());
            phoneScreen.findViewById(R.id.auth_terms_link).performClick();
            assertEquals(Intent.ACTION_VIEW, SignedInSession.chosen().getAction());
            CheckBox terms = phoneScreen.findViewById(R.id.auth_terms_check_box);
            terms.performClick();
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
            TextField number = phoneScreen.findViewById(R.id.auth_phone_number);
            SignedInSession.idleUntil(() -> number.assistiveView.isShown());
            assertEquals(number.errorText, number.assistiveView.getText().toString());
            assertSame(phoneScreen, session.top());

            // A number typed with its country code clears the error and picks that country.
            SignedInSession.type(phoneScreen, R.id.auth_phone_number, "+4915123456789");
            SignedInSession.idleUntil(() -> "+49".equals(text(shown, R.id.auth_country_button)));
            assertFalse(number.assistiveView.isShown());
            pickCountry(session, phoneScreen, "egy", "Egypt", "+20");
            // The terms stay ticked as they were before the picker.
            assertTrue(terms.isChecked());
            SignedInSession.type(phoneScreen, R.id.auth_phone_number, "1001234567");
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();

            String phone = "+201001234567";
            IdentityCodeActivity codeScreen = session.open(IdentityCodeActivity.class);
            String code = session.server.issuedCode(phone);
            SignedInSession.type(codeScreen, R.id.identity_code_text_field, code.equals("0000") ? "1111" : "0000");
            SignedInSession.idleUntil(() -> shows(codeScreen.findViewById(R.id.identity_code_text_field), "Error! The code is incorrect."));
            assertEquals(code, session.server.issuedCode(phone));
            // A minute after the SMS the screen offers a new code (the app's clock, SystemClock's
            // elapsed time, runs with the main looper's).
            View resend = codeScreen.findViewById(R.id.toolbar_button_right);
            assertFalse(resend.isEnabled());
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
            assertTrue(resend.isEnabled());
            assertTrue(shows(resend, "Request code"));

            session.signInWithCode(phone);
            // The server holds the name given on the personal info page.
            assertEquals(SignedInSession.NAME, session.server.account(phone).fullName);

            // Signed out, the app opened again asks for the phone. Signed in again, the passenger
            // the server knows goes from the code straight to the main screen: no personal info
            // page, no second code.
            session.signOut();
            session.relaunch();
            AuthActivity again = session.open(AuthActivity.class);
            SignedInSession.type(again, R.id.auth_phone_number, phone);
            again.findViewById(R.id.auth_request_code_button).performClick();
            session.signInWithCode(phone);

            // Opened again, the app goes straight to the main screen with the saved session.
            session.relaunch();
            session.open(PassengerMainActivity.class);
            assertTrue(session.server.signedIn(phone));
            assertNull(session.server.issuedCode(phone));

            // An unknown referral code is refused in a dialog, whose OK goes on with the sign-up; the
            // company's promo code shows the discount of the coupon it gives, and on.
            session.server.promoCodes.put("FRIEND10", 10);
            assertEquals("OK|Oops. Your referral code \"NOSUCHCODE\" is not valid. But you can try entering it later in side menu.|",
                    signUpWithReferralCode(session, "+201001234568", "NOSUCHCODE"));
            assertTrue(signUpWithReferralCode(session, "+201001234569", "FRIEND10").startsWith("Code is active!|Cool!|You get 10% discount on "));

            // The server goes away: the main screen offers to refresh the data.
            session.server.stop();
            PassengerMainActivity main = session.open(PassengerMainActivity.class);
            SignedInSession.idleUntil(() -> shows(main.getWindow().getDecorView(), "Would you like to refresh the data?"));
        }
    }

    /**
     * Signs out, and signs a new passenger up with the referral code typed on the personal info
     * page; after the second SMS code, taps the button of the dialog that the code brings and goes
     * on to the main screen. Gives the dialog's texts.
     */
    private static String signUpWithReferralCode(SignedInSession session, String phone, String referralCode) throws Exception {
        AuthActivity phoneScreen = session.signOut();
        SignedInSession.type(phoneScreen, R.id.auth_phone_number, phone);
        phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
        SignedInSession.type(session.open(IdentityCodeActivity.class), R.id.identity_code_text_field, session.server.issuedCode(phone));
        UserInfoActivity userInfo = session.open(UserInfoActivity.class);
        SignedInSession.type(userInfo, R.id.user_info_name, SignedInSession.NAME);
        SignedInSession.type(userInfo, R.id.user_info_referral_code, referralCode);
        userInfo.findViewById(R.id.toolbar_button_right).performClick();
        SignedInSession.type(session.open(IdentityCodeActivity.class), R.id.identity_code_text_field, session.server.issuedCode(phone));
        session.open(UserInfoActivity.class);
        SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = texts(dialog.getWindow().getDecorView());
        View toolbarButton = dialog.findViewById(R.id.dialog_toolbar_button);
        (toolbarButton != null && toolbarButton.isShown() ? toolbarButton : ((ViewGroup) dialog.findViewById(R.id.dialog_buttons_container)).getChildAt(0)).performClick();
        session.open(PassengerSignInStatusActivity.class, R.id.sign_in_primary_button).findViewById(R.id.sign_in_primary_button).performClick();
        session.open(PassengerMainActivity.class);
        assertEquals(SignedInSession.NAME, session.server.account(phone).fullName);
        return shown;
    }

    /** Opens the country picker, searches, sees the list drawn with its sticky header, and picks the country. */
    private static void pickCountry(SignedInSession session, AuthActivity phoneScreen, String search, String country, String dialCode) throws Exception {
        phoneScreen.findViewById(R.id.auth_country_button).performClick();
        RegionPickerActivity picker = session.open(RegionPickerActivity.class);
        SignedInSession.type(picker, R.id.region_picker_search_box, search);
        View screen = layout(picker, picker.getWindow().getDecorView());
        screen.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        ViewGroup list = picker.findViewById(R.id.region_picker_list);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.region_picker_list_item_country_name);
            if (name != null && country.equals(text(list.getChildAt(i), R.id.region_picker_list_item_country_name))) {
                row = list.getChildAt(i);
            }
        }
        assertNotNull(country, row);
        row.performClick();
        assertSame(phoneScreen, session.open(AuthActivity.class));
        SignedInSession.idleUntil(() -> dialCode.equals(text(phoneScreen.getWindow().getDecorView(), R.id.auth_country_button)));
    }
}
