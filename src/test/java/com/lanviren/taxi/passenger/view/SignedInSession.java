package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.actor.ActorProcessor;
import app.api.messages.ContactMethod;
import app.config.ApiEndpoints;
import app.connection2.ConnectionManager;
import app.connection2.ConnectionManager.ConnectionState;
import app.dispatch.PlaceDetailPresenter;
import app.launch.LaunchFlow;
import app.launch.SignInPresenter;

import dispatchserver.DispatchServerStub;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import navigation.BaseApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * For the dispatch server tests: starts the server stand-in, launches the app against it and
 * signs in by phone as DispatchServerSignInTest does. Close it to stop the server.
 */
final class SignedInSession implements AutoCloseable {
    final DispatchServerStub server;
    final ActorProcessor<?, ?> app;
    final ConnectionManager manager;
    final PlaceDetailPresenter actor;
    final ActivityController<PassengerLauncherActivity> launcher;

    SignedInSession(String phone) throws Exception {
        this(DispatchServerStub.start(), phone);
    }

    SignedInSession(DispatchServerStub server, String phone) throws Exception {
        this.server = server;
        System.setProperty("dispatch.server.urls", server.url());
        ApiEndpoints.getInstance().setBaseUrls(new String[]{server.url()});
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        app = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent().processor;
        manager = app.messenger;
        idleUntil(() -> Shadows.shadowOf(launcher.get()).peekNextStartedActivity() != null);
        manager.requestVerification(phone, ContactMethod.SERVER_SMS, null).subscribe();
        idleUntil(() -> server.issuedCode(phone) != null);
        SignInPresenter signIn = ((LaunchFlow<?, ?, ?>) launcher.get().controller.callback).authStep.flow;
        signIn.startOAuthSignIn("phone", phone + ":" + server.issuedCode(phone));
        idleUntil(() -> manager.state2 == ConnectionState.SignedIn);
        actor = (PlaceDetailPresenter) app.actor;
        assertEquals(phone, actor.getLastValue().phone);
    }

    /** Waits for the next screen the app starts, which must be of the given class. */
    static Intent nextScreen(ActivityController<?> from, Class<?> screen) throws InterruptedException {
        idleUntil(() -> Shadows.shadowOf(from.get()).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(from.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lets the app's main thread run while the server answers, until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits, letting the app run, for what the single gives. */
    static <T> T result(io.reactivex.rxjava3.core.Single<T> single) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        single.subscribe(result::set, result::set);
        idleUntil(() -> result.get() != null);
        if (result.get() instanceof Throwable) {
            throw new AssertionError((Throwable) result.get());
        }
        @SuppressWarnings("unchecked")
        T value = (T) result.get();
        return value;
    }

    @Override
    public void close() {
        System.clearProperty("dispatch.server.urls");
        server.stop();
    }
}
