package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.config.ApiEndpoints;
import app.connection2.ConnectionManager;
import app.connection2.ConnectionManager.ConnectionState;
import app.launch.SignInPresenter;
import app.launch.SmsCodeController;
import app.ui.events.LoginEvent;
import app.ui.events.LoginEvent.LoginAction;
import app.ui.events.PasswordEvent;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import dispatchserver.DispatchServerStub;

import java.util.function.BooleanSupplier;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Phone sign-in as the screens open: the phone screen the launcher starts, the code screen it opens
 * once the server sent the code, and the screen after signing in. The inputs go to each screen's
 * controller as the events its views send (the screens don't bind their views' contracts yet).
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
            Intent phoneScreen = nextScreen(launcher, AuthActivity.class);
            SignInPresenter signIn = (SignInPresenter) Robolectric.buildActivity(AuthActivity.class, phoneScreen).create().get().controller.callback;

            String phone = "+201001234567";
            signIn.onStateChanged(new LoginEvent(LoginAction.INTERNATIONAL_NUMBER_CHANGED, phone));
            signIn.onStateChanged(new LoginEvent(LoginAction.AGREE_WITH_TERMS, Boolean.TRUE));
            signIn.onStateChanged(new LoginEvent(LoginAction.REQUEST_CODE));
            Intent codeScreen = nextScreen(launcher, IdentityCodeActivity.class);
            SmsCodeController code = (SmsCodeController) Robolectric.buildActivity(IdentityCodeActivity.class, codeScreen).create().get().controller.callback;
            assertNotNull(server.issuedCode(phone));

            code.onStateChanged(new PasswordEvent(PasswordEvent.PasswordAction.CODE_CHANGED, server.issuedCode(phone)));
            idleUntil(() -> manager.state2 == ConnectionState.SignedIn);
            assertNotNull(manager.sessionId);
            nextScreen(launcher, PassengerSignInStatusActivity.class);
        } finally {
            server.stop();
        }
    }

    /** Waits for the next screen the app starts, which must be of the given class. */
    private static Intent nextScreen(ActivityController<?> from, Class<?> screen) throws InterruptedException {
        idleUntil(() -> Shadows.shadowOf(from.get()).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(from.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lets the app's main thread run while the server answers, until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
