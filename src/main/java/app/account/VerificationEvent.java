/*
 * Action subtype for verification-code screens: its type sets the code, enables confirmation or
 * flags a wrong code, and the payload reaches Action untyped.
 */
package app.account;

import app.mvi.Action;

public final class VerificationEvent extends Action<VerificationEvent.VerificationEventType> {
    public VerificationEvent(VerificationEventType type, Object payload) {
        super(type, payload);
    }

    public enum VerificationEventType {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE;

        private VerificationEventType() {
        }
    }
}
