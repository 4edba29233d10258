// Stand-in for Firebase Authentication's default verification setting, the one a phone
// verification request takes when its caller gives none (see timing.VerificationTimeout).
package tasks;

import timing.VerificationTimeout;

public final class AuthDefaults {
    public static final VerificationTimeout DEFAULTS = new VerificationTimeout();

    private AuthDefaults() {
    }
}
