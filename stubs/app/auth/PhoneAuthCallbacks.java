// Stand-in for Firebase Authentication's phone verification callbacks: what the verification
// reports back to the app.
package app.auth;

import app.exceptions.AuthException;

public abstract class PhoneAuthCallbacks {
    /** The code was sent; verificationId goes with the code into a PhoneAuthCredential. */
    public abstract void onCodeSent(String verificationId, ResendToken token);

    /** The number was verified without the user typing the code. */
    public abstract void onVerificationCompleted(PhoneAuthCredential credential);

    public abstract void onVerificationFailed(AuthException error);
}
