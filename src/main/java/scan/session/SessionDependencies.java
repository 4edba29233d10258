package scan.session;

import androidx.annotation.NonNull;
import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import inject.Dependency;

/**
 * Holds the two dependencies a session needs, plus a logger made at construction for this
 * instance.
 */
public final class SessionDependencies {

    // logger bound to this instance
    @NonNull public final Logger logger = v0_2.c(this);

    @NonNull public final Dependency primary;
    @NonNull public final Dependency secondary;

    public SessionDependencies(@NonNull final Dependency primary,
                               @NonNull final Dependency secondary) {

        this.primary = primary;
        this.secondary = secondary;
    }
}
