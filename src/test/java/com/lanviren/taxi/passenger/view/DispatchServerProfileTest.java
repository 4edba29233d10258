package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.ContentType;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The profile from the side menu's profile area: with documents to keep, the profile screen lists
 * the personal information beside them, where the passenger changes the name, the emergency
 * contact and the e-mail, or deletes the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerProfileTest {

    @Test
    public void aPassengerChangesTheNameAndTheEmail() throws Exception {
        String phone = "+201001234568";
        try (SignedInSession session = new SignedInSession(serverWithDocuments(), phone)) {
            UserInfoActivity info = openPersonalInfo(session);
            // Each field shows its label, the e-mail its note under it.
            TextField nameField = info.findViewById(R.id.user_info_name), emailField = info.findViewById(R.id.user_info_email);
            assertEquals("Name", nameField.hintView.getText().toString());
            assertEquals("Phone number", ((TextField) info.findViewById(R.id.user_info_phone)).hintView.getText().toString());
            assertEquals("Email", emailField.editText.getHint().toString());
            assertEquals("We’ll send your trip summaries or invoices to this email", emailField.assistiveView.getText().toString());
            assertEquals("Referral code, if you have one", SignedInSession.edit(info.findViewById(R.id.user_info_referral_code)).getHint().toString());
            SignedInSession.type(info, R.id.user_info_name, "Nour Adel");
            info.findViewById(R.id.toolbar_button_right).performClick();
            session.open(PassengerProfileActivity.class);
            assertEquals("Nour Adel", session.server.account(phone).fullName);

            // The emergency contact, its country picked: the server keeps it, and the screen shows
            // it again, also after signing out and in again.
            info = openPersonalInfo(session);
            info.findViewById(R.id.user_info_emergency_country).performClick();
            RegionPickerActivity picker = session.open(RegionPickerActivity.class);
            SignedInSession.type(picker, R.id.region_picker_search_box, "egy");
            SignedInSession.click(SignedInSession.layout(picker, picker.findViewById(R.id.region_picker_list)), "Egypt");
            session.open(UserInfoActivity.class);
            // A number too short for Egypt is refused on the screen and not sent.
            SignedInSession.type(info, R.id.user_info_emergency_phone, "100");
            info.findViewById(R.id.toolbar_button_right).performClick();
            TextField emergency = info.findViewById(R.id.user_info_emergency_phone);
            SignedInSession.idleUntil(() -> emergency.assistiveView.isShown());
            assertEquals("Please enter a valid contact phone number.", emergency.assistiveView.getText().toString());
            assertNull(session.server.emergencyContactOf(phone));
            SignedInSession.type(info, R.id.user_info_emergency_phone, "1005556667");
            info.findViewById(R.id.toolbar_button_right).performClick();
            session.open(PassengerProfileActivity.class);
            SignedInSession.idleUntil(() -> "+201005556667".equals(session.server.emergencyContactOf(phone)));
            // The app takes it from the server's push of its properties: a user's moment before opening the screen again.
            long until = System.currentTimeMillis() + 1000;
            SignedInSession.idleUntil(() -> System.currentTimeMillis() > until);
            assertShowsEmergencyContact(openPersonalInfo(session));
            session.top().findViewById(R.id.user_info_log_out).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            AuthActivity phoneScreen = session.open(AuthActivity.class);
            SignedInSession.type(phoneScreen, R.id.auth_phone_number, phone);
            phoneScreen.findViewById(R.id.auth_request_code_button).performClick();
            session.signInWithCode(phone);
            assertShowsEmergencyContact(openPersonalInfo(session));
            session.top().onBackPressed();
            session.open(PassengerProfileActivity.class);

            // A new e-mail is confirmed by a code sent to it; the server refuses a malformed one.
            info = openPersonalInfo(session);
            SignedInSession.type(info, R.id.user_info_email, "nour.adel@example");
            info.findViewById(R.id.toolbar_button_right).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog refused = ShadowDialog.getLatestDialog();
            assertEquals("Entered email is not valid.\nPlease enter your real email.",
                    ((TextView) ((ViewGroup) refused.findViewById(R.id.dialog_content)).getChildAt(0)).getText().toString());
            refused.findViewById(R.id.dialog_toolbar_button).performClick();
            String email = "nour.adel@example.com";
            SignedInSession.type(info, R.id.user_info_email, email);
            info.findViewById(R.id.toolbar_button_right).performClick();
            IdentityCodeActivity codeScreen = session.open(IdentityCodeActivity.class);
            SignedInSession.type(codeScreen, R.id.identity_code_text_field, session.server.issuedCode(email));
            session.open(PassengerProfileActivity.class);
            assertEquals(email, session.server.account(phone).email);
        }
    }

    @Test
    public void aPassengerDeletesTheProfile() throws Exception {
        String phone = "+201001234569";
        try (SignedInSession session = new SignedInSession(serverWithDocuments(), phone)) {
            // A finger on the side menu's avatar opens the profile, as one beside it does.
            session.main.findViewById(R.id.main_open_side_menu).performClick();
            SignedInSession.pause();
            View avatar = SignedInSession.layout(session.main, session.main.findViewById(R.id.side_menu_profile_avatar));
            int[] at = new int[2];
            avatar.getLocationInWindow(at);
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                session.main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + avatar.getWidth() / 2f, at[1] + avatar.getHeight() / 2f, 0));
            }
            session.open(PassengerProfileActivity.class);
            openPersonalInfo(session).findViewById(R.id.user_info_delete_account).performClick();
            // The confirmation shows a code that the passenger types back.
            ProfileDeletionConfirmationActivity confirmation = session.open(ProfileDeletionConfirmationActivity.class);
            String code = ((TextView) confirmation.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
            SignedInSession.type(confirmation, R.id.profile_deletion_verification_code_text_field, code);
            confirmation.findViewById(R.id.profile_deletion_confirm_button).performClick();
            session.open(ProfileDeletionActivity.class).findViewById(R.id.profile_deletion_delete_button).performClick();

            // The server forgets the passenger; the app, connecting again, is refused and offers to log out.
            PassengerSignInStatusActivity refused = session.open(PassengerSignInStatusActivity.class, R.id.sign_in_primary_button);
            assertNull(session.server.account(phone));
            refused.findViewById(R.id.sign_in_primary_button).performClick();
            session.open(AuthActivity.class);
        }
    }

    private static void assertShowsEmergencyContact(UserInfoActivity info) {
        assertEquals("+20", SignedInSession.text(info.getWindow().getDecorView(), R.id.user_info_emergency_country));
        assertEquals("1005556667", SignedInSession.edit(info.findViewById(R.id.user_info_emergency_phone)).getText().toString());
    }

    /** A server whose company asks for a document, so the profile area opens the profile screen. */
    private static DispatchServerStub serverWithDocuments() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        server.companyDocuments.add(SignedInSession.document("id_number", "National ID number", ContentType.TEXT));
        return server;
    }

    /** The personal information, from the main screen's side menu through the profile screen. */
    private static UserInfoActivity openPersonalInfo(SignedInSession session) throws InterruptedException {
        if (!(session.top() instanceof PassengerProfileActivity)) {
            session.main.findViewById(R.id.main_open_side_menu).performClick();
            session.main.findViewById(R.id.side_menu_profile_holder).performClick();
        }
        RecyclerView items = session.open(PassengerProfileActivity.class).findViewById(R.id.profile_items_list);
        SignedInSession.idleUntil(() -> items.getChildCount() == 2);
        items.getChildAt(0).performClick();
        return session.open(UserInfoActivity.class);
    }
}
