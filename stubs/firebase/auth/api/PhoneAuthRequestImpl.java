// Stand-in for Firebase Authentication's phone verification request. The sign-in service that
// would send the code is not rebuilt: the request's call tells the callbacks that verification
// failed, and fails its task.
package firebase.auth.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.auth.PhoneAuthCallbacks;
import app.exceptions.AuthException;
import locator.ServiceLocator;
import timing.VerificationTimeout;
import verification.PhoneVerificationOptions;

public final class PhoneAuthRequestImpl implements PhoneAuthRequest {
    public final PhoneVerificationOptions options;
    public ServiceLocator app;
    public PhoneAuthCallbacks callbacks;
    public Activity activity;
    public VerificationTimeout timeout;

    public PhoneAuthRequestImpl(PhoneVerificationOptions options) {
        this.options = options;
    }

    @Override
    public void setServiceLocator(ServiceLocator app) {
        this.app = app;
    }

    @Override
    public void setCallbacks(PhoneAuthCallbacks callbacks, Activity activity, VerificationTimeout timeout) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.timeout = timeout;
    }

    @Override
    public String getApiName() {
        return "sendVerificationCode";
    }

    @Override
    public h5.p_2<CancellationReason, Void> getRemoteCall() {
        h5.p_2.a_2<CancellationReason, Void> builder = h5.p_2.a();
        // The client is ignored and the stored options, activity and timeout are never read, so no
        // code is sent or auto-retrieved. With no callbacks set, only the task fails.
        builder.a = (client, completion) -> {
            AuthException failure = new AuthException("ERROR_INTERNAL_ERROR", "No sign-in service in this build");
            PhoneAuthCallbacks target = callbacks;
            if (target != null) {
                new Handler(Looper.getMainLooper()).post(() -> target.onVerificationFailed(failure));
            }
            completion.c(failure);
        };
        return builder.a();
    }
}
