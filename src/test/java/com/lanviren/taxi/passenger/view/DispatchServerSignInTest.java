package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.actor.ActorProcessor;
import app.api.messages.ContactMethod;
import app.config.ApiEndpoints;
import app.connection2.ConnectionManager;
import app.connection2.ConnectionManager.ConnectionState;
import app.launch.LaunchFlow;
import app.launch.SignInPresenter;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import dispatchserver.DispatchServerStub;


import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerSignInTest {

    @Test
    public void theLauncherReachesPhoneSignInAndSignsInWithTheCodeSent() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        System.setProperty("dispatch.server.urls", server.url());
        // The endpoints live as long as the test JVM, so they are pointed at this server as well.
        ApiEndpoints.getInstance().setBaseUrls(new String[]{server.url()});
        try {
            ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            ActorProcessor<?, ?> app = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent().processor;
            ConnectionManager manager = app.messenger;
            SignedInSession.idleUntil(() -> Shadows.shadowOf(launcher.get()).peekNextStartedActivity() != null);
            assertEquals(ConnectionState.AppVersionActual, manager.state2);
            assertEquals(AuthActivity.class.getName(), Shadows.shadowOf(launcher.get()).getNextStartedActivity().getComponent().getClassName());

            // The code goes out by SMS as the sign-in screen asks for it; the user reads it there.
            String phone = "+201001234567";
            manager.requestVerification(phone, ContactMethod.SERVER_SMS, null).subscribe();
            SignedInSession.idleUntil(() -> server.issuedCode(phone) != null);
            String code = server.issuedCode(phone);
            SignInPresenter signIn = ((LaunchFlow<?, ?, ?>) launcher.get().controller.callback).authStep.flow;

            signIn.startOAuthSignIn("phone", phone + ":" + (code.equals("0000") ? "1111" : "0000"));
            SignedInSession.idleUntil(() -> manager.loginSubscription == null);
            assertNull(manager.authPermitId);

            signIn.startOAuthSignIn("phone", phone + ":" + code);
            SignedInSession.idleUntil(() -> manager.state2 == ConnectionState.SignedIn);
            assertNotNull(manager.authPermitId);
            assertNotNull(manager.sessionId);
            // The passenger's profile came with the session.
            assertEquals(phone, app.actor.getLastValue().phone);
        } finally {
            System.clearProperty("dispatch.server.urls");
            server.stop();
        }
    }
}
