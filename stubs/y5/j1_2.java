// Stand-in for Firebase Authentication's provider-info entry of an account-info reply (f1_2): one
// provider linked to the account, with the account's id at that provider.
package y5;

public final class j1_2 {
    public String providerId;
    public String uid;
}
