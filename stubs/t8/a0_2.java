// Stand-in for Firebase Authentication's signed-in user (the FirebaseUser that account.UserAccount
// names): the Firebase app it belongs to, its profiles (its own first, then one per linked
// provider), its metadata (x), two values copied from the account-info reply (y, z) and its
// second factors (set through I0). The sign-in service is not rebuilt; AuthInitializer's
// createSession builds one from a reply.
package t8;

import account.UserAccount;
import locator.ServiceLocator;

import java.util.List;

public final class a0_2 extends UserAccount {
    public final ServiceLocator app;
    public final List<x> profiles;
    public c0_2 x;
    public Object y;
    public Object z;
    public List<?> secondFactors;

    public a0_2(ServiceLocator app, List<x> profiles) {
        this.app = app;
        this.profiles = profiles;
    }

    @Override
    public ServiceLocator getApp() {
        return app;
    }

    public final void I0(List<?> secondFactors) {
        this.secondFactors = secondFactors;
    }
}
