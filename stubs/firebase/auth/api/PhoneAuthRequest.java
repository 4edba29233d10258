// Part of the stand-in for Firebase Authentication's phone verification (see PhoneAuthRequestImpl):
// one verification request, with the app that asks and the callbacks that hear the outcome.
package firebase.auth.api;

import android.app.Activity;

import app.auth.PhoneAuthCallbacks;
import locator.ServiceLocator;
import timing.VerificationTimeout;

public interface PhoneAuthRequest extends AuthTaskSpec<CancellationReason, Void> {
    void setServiceLocator(ServiceLocator app);

    void setCallbacks(PhoneAuthCallbacks callbacks, Activity activity, VerificationTimeout timeout);
}
