package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.connection2.ConnectionManager.ConnectionState;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-in by phone as a new passenger does it, from the launcher through each screen the app
 * opens, to the main screen: the number's country picked in the picker, the code from the SMS,
 * the name on the personal info page, the demo page.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerSignInTest {

    /** Asks for a code with no number, then mistypes the code once; later opens the app again. */
    @Test
    public void aNewPassengerFromEgyptSignsInAndStaysSignedIn() throws Exception {
        try (SignedInSession session = new SignedInSession(DispatchServerStub.start(), null)) {
            AuthActivity phoneScreen = session.open(AuthActivity.class);
            CheckBox terms = phoneScreen.findViewById(R.id.auth_terms_check_box);
            terms.performClick();
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
            TextField number = phoneScreen.findViewById(R.id.auth_phone_number);
            SignedInSession.idleUntil(() -> number.assistiveView.isShown());
            assertEquals(number.errorText, number.assistiveView.getText().toString());
            assertSame(phoneScreen, session.top());

            pickCountry(session, phoneScreen, "Egy", "Egypt", "+20");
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

            session.signInWithCode(phone);
            // The name given on the personal info page came back from the server.
            assertEquals(SignedInSession.NAME, session.actor.getLastValue().fullName);

            // Opened again, the app goes straight to the main screen with the saved session.
            for (int i = session.screens.size() - 1; i >= 0; i--) {
                session.screens.get(i).pause().stop().destroy();
            }
            session.screens.clear();
            session.launch();
            session.open(PassengerMainActivity.class);
            assertEquals(ConnectionState.SignedIn, session.manager.state2);
            assertNull(session.server.issuedCode(phone));
        }
    }

    @Test
    public void aNewPassengerFromGermanySignsIn() throws Exception {
        try (SignedInSession session = new SignedInSession(DispatchServerStub.start(), null)) {
            AuthActivity phoneScreen = session.open(AuthActivity.class);
            pickCountry(session, phoneScreen, "germ", "Germany", "+49");
            SignedInSession.type(phoneScreen, R.id.auth_phone_number, "15123456789");
            ((CheckBox) phoneScreen.findViewById(R.id.auth_terms_check_box)).performClick();
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
            assertNotNull(session.signInWithCode("+4915123456789"));
        }
    }

    /** Whether the view shows the text (a placeholder in a field with text in it is hidden). */
    private static boolean shows(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText());
    }

    /** Opens the country picker, searches, sees the list drawn with its sticky header, and picks the country. */
    private static void pickCountry(SignedInSession session, AuthActivity phoneScreen, String search, String country, String dialCode) throws Exception {
        phoneScreen.findViewById(R.id.auth_country_button).performClick();
        RegionPickerActivity picker = session.open(RegionPickerActivity.class);
        SignedInSession.type(picker, R.id.region_picker_search_box, search);
        View screen = picker.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        screen.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        ViewGroup list = picker.findViewById(R.id.region_picker_list);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.region_picker_list_item_country_name);
            if (name != null && country.contentEquals(name.getText())) {
                row = list.getChildAt(i);
            }
        }
        assertNotNull(country, row);
        row.performClick();
        assertSame(phoneScreen, session.open(AuthActivity.class));
        SignedInSession.idleUntil(() -> dialCode.contentEquals(((TextView) phoneScreen.findViewById(R.id.auth_country_button)).getText()));
    }
}
