// Stand-in for Firebase Authentication's entry point. The sign-in service is not rebuilt: the calls
// that would reach it give a failed Task. The fields keep the names the app reads: a the Firebase
// app, e_3 the auth API client, f the signed-in user (null: nobody signs in here), g the settings,
// h the lock for the language, i the language code for auth messages, k the tenant id.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import account.UserAccount;
import app.auth.AuthResult;
import app.auth.PhoneAuthCredential;
import firebase.auth.api.AuthInitializer;
import locator.ServiceLocator;

public final class FirebaseAuth {
    public final ServiceLocator a;
    public final AuthInitializer e_3;
    public UserAccount f;
    public final Settings g = new Settings();
    public final Object h = new Object();
    public String i;
    public String k;

    public FirebaseAuth(ServiceLocator app, AuthInitializer client) {
        this.a = app;
        this.e_3 = client;
    }

    /** The auth of the default Firebase app. */
    public static FirebaseAuth getInstance() {
        return getInstance(ServiceLocator.getInstance());
    }

    /** The auth that the app's components hold. */
    public static FirebaseAuth getInstance(ServiceLocator app) {
        return app.get(FirebaseAuth.class);
    }

    /** Signs in with the credential: the sign-in service isn't there, so the Task fails. */
    public Task<AuthResult> a(PhoneAuthCredential credential) {
        return unavailable();
    }

    /** Fetches the user's id token: the sign-in service isn't there, so the Task fails. */
    public Task<Object> c(UserAccount user) {
        return unavailable();
    }

    private static <T> Task<T> unavailable() {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("No sign-in service in this build"));
        return source.getTask();
    }

    /** Settings that the phone verification request reads (none is changed in this build). */
    public static final class Settings {
    }
}
