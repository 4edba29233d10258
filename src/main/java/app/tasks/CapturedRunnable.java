package app.tasks;

import app.platform.PhoneAuthGatewayImpl;

/**
 * A runnable that captures its target and a kind. Kind 18 signs the phone-auth gateway's Firebase
 * user out before a new code is sent: the signed-in user (FirebaseAuth.f) is dropped.
 */
public final class CapturedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public CapturedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
            default:
                ((PhoneAuthGatewayImpl) target).firebaseAuth.f = null;
        }
    }
}
