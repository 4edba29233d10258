/*
 * Supplies a flag value by reading the version from the VersionFlags singleton on each call.
 */
package app.analytics.core;

import internal.VersionFlags;

public final class VersionSupplier implements FlagSupplier {
    public static final VersionSupplier INSTANCE = new VersionSupplier();

    @Override
    public final Object get() {
        FlagDefinition bootstrap = Flags.BOOTSTRAP;
        return VersionFlags.INSTANCE.get().version();
    }
}
