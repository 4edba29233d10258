package app.core3;

/**
 * Phone number sign-in through the platform's phone auth gateway, which reports its failures as
 * the shared AuthErrors instances.
 */
public final class PhoneAuthManager {
    public final AuthErrors gateway;

    public PhoneAuthManager(AuthErrors gateway) {
        this.gateway = gateway;
    }
}
