// Stand-in for Firebase Authentication's verification setting that a phone verification request
// takes with its callbacks (PhoneAuthRequest.setCallbacks). The sign-in service that would read it
// is not rebuilt (see firebase.auth.api.PhoneAuthRequestImpl), so it names the role only.
package timing;

public final class VerificationTimeout {
}
