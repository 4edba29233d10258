// Stand-in for Google Play services' ProviderInstaller (readable name the code uses). No Play
// services here: the platform's own security providers stay in place, so there is nothing to install.
package security;

import android.content.Context;

import playservices.NotAvailableException;
import playservices.RepairableException;

public final class ProviderInstaller {
    private ProviderInstaller() {
    }

    public static void install(Context context) throws RepairableException, NotAvailableException {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
    }
}
