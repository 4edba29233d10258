// Stand-in for Firebase Auth's FirebaseUser under the name the code uses (account.UserAccount):
// the signed-in user. The sign-in service is not rebuilt, so this build makes no user; the app
// only asks a user which Firebase app it belongs to.
package account;

import locator.ServiceLocator;

public abstract class UserAccount {
    public abstract ServiceLocator getApp();
}
