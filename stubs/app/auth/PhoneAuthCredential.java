// Stand-in for Firebase Authentication's phone credential: the verification id and the SMS code
// that the user typed, with the other parts of the real constructor kept as given.
package app.auth;

public final class PhoneAuthCredential {
    public final String verificationId;
    public final String smsCode;
    public final boolean isUsed;
    public final String phoneNumber;
    public final boolean autoCreate;
    public final String temporaryProof;
    public final String mfaSessionId;

    public PhoneAuthCredential(String verificationId, String smsCode, boolean isUsed, String phoneNumber,
            boolean autoCreate, String temporaryProof, String mfaSessionId) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.isUsed = isUsed;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaSessionId = mfaSessionId;
    }
}
