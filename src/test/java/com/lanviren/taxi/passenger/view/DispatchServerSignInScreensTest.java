package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.config.ApiEndpoints;
import app.connection2.ConnectionManager;
import app.connection2.ConnectionManager.ConnectionState;
import app.launch.SignInPresenter;
import app.ui.events.LoginEvent;
import app.ui.events.LoginEvent.LoginAction;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;


import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Phone sign-in as the screens open: the phone screen the launcher starts (its inputs go to its
 * controller as the events its views send), the code screen it opens once the server sent the
 * code, where the code is typed into the code field, and the screen after signing in, which shows
 * that it signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerSignInScreensTest {

    @Test
    public void signsInThroughThePhoneAndCodeScreens() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        ApiEndpoints.getInstance().setBaseUrls(new String[]{server.url()});
        try {
            ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            ConnectionManager manager = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent().processor.messenger;
            Intent phoneScreen = SignedInSession.nextScreen(launcher, AuthActivity.class);
            SignInPresenter signIn = (SignInPresenter) Robolectric.buildActivity(AuthActivity.class, phoneScreen).create().get().controller.callback;

            String phone = "+201001234567";
            signIn.onStateChanged(new LoginEvent(LoginAction.INTERNATIONAL_NUMBER_CHANGED, phone));
            signIn.onStateChanged(new LoginEvent(LoginAction.AGREE_WITH_TERMS, Boolean.TRUE));
            signIn.onStateChanged(new LoginEvent(LoginAction.REQUEST_CODE));
            Intent codeIntent = SignedInSession.nextScreen(launcher, IdentityCodeActivity.class);
            ActivityController<IdentityCodeActivity> codeScreen = Robolectric.buildActivity(IdentityCodeActivity.class, codeIntent).setup();
            String issued = server.issuedCode(phone);
            assertNotNull(issued);

            TextField codeField = codeScreen.get().findViewById(R.id.identity_code_text_field);
            assertTrue(text(codeScreen.get(), R.id.identity_code_status).contains(phone));
            codeField.editText.setText(issued);
            assertEquals(issued, codeField.getText());
            SignedInSession.idleUntil(() -> manager.state2 == ConnectionState.SignedIn);
            assertNotNull(manager.sessionId);

            Intent statusIntent = SignedInSession.nextScreen(launcher, PassengerSignInStatusActivity.class);
            PassengerSignInStatusActivity status = Robolectric.buildActivity(PassengerSignInStatusActivity.class, statusIntent).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertFalse(text(status, R.id.sign_in_error_title).isEmpty());
            assertEquals(View.VISIBLE, status.findViewById(R.id.sign_in_progress).getVisibility());
            assertEquals(View.GONE, status.findViewById(R.id.sign_in_primary_button).getVisibility());
        } finally {
            server.stop();
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
