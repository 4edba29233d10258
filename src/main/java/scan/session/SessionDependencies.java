/*
 * Groups the two network monitors a session uses, primary and secondary, both fixed at
 * construction, together with a logger created from this instance.
 */
package scan.session;

import androidx.annotation.NonNull;
import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.network.NetworkMonitor;

public final class SessionDependencies {

    // logger bound to this instance
    @NonNull public final Logger logger = v0_2.c(this);

    @NonNull public final NetworkMonitor primary;
    @NonNull public final NetworkMonitor secondary;

    public SessionDependencies(@NonNull final NetworkMonitor primary,
                               @NonNull final NetworkMonitor secondary) {

        this.primary = primary;
        this.secondary = secondary;
    }
}
