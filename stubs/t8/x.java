// Stand-in for Firebase Authentication's user-info entry of a signed-in user (t8.a0_2): the
// account's profile at one provider, taken from an account-info reply (y5.f1_2) or one of its
// provider entries (y5.j1_2).
package t8;

public final class x {
    public final String providerId;
    public final String uid;

    public x(y5.f1_2 account) {
        this.providerId = account.providerId;
        this.uid = account.uid;
    }

    public x(y5.j1_2 provider) {
        this.providerId = provider.providerId;
        this.uid = provider.uid;
    }
}
