// Stand-in for Firebase Authentication's account-info reply (the user record that the auth service
// returns after a sign-in or link). The sign-in service is not rebuilt, so only AuthInitializer's
// createSession reads one: u its linked providers, x and y its creation and last sign-in times
// (milliseconds), z and A two values the session keeps as they are, B its second factors.
package y5;

import java.util.List;

public final class f1_2 {
    /** The account's own id, and the id of the provider that keeps it. */
    public String uid;
    public String providerId;

    public Providers u;
    public long x;
    public long y;
    public Object z;
    public Object A;
    public List<?> B;

    /** The providers linked to the account, in the reply's order (p may be null). */
    public static final class Providers {
        public List<j1_2> p;
    }
}
