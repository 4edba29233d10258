// Stand-in for Play services' ClientSettings under its shrunk name: the account (a) a client acts
// for, null for none.
package j5;

import android.accounts.Account;

public final class d_2 {
    public final Account a;

    public d_2(Account account) {
        this.a = account;
    }
}
