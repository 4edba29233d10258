/*
 * Supplies a flag value by reading the app instance id from the VersionFlags singleton on each
 * call.
 */
package app.analytics.core;

import internal.VersionFlags;

public final class AppInstanceIdSupplier implements FlagSupplier {

    public static final AppInstanceIdSupplier INSTANCE = new AppInstanceIdSupplier();

    @Override
    public final Object get() {
        FlagDefinition bootstrap = Flags.BOOTSTRAP;
        return VersionFlags.INSTANCE.get().appInstanceId();
    }
}
