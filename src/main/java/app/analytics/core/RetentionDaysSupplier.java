/*
 * Supplies a flag value by reading retention days from the RetentionFlags singleton, cast to int
 * and boxed as an Integer.
 */
package app.analytics.core;

import internal.RetentionFlags;

public final class RetentionDaysSupplier implements FlagSupplier {
    public static final RetentionDaysSupplier INSTANCE = new RetentionDaysSupplier();

    @Override
    public final Object get() {
        FlagDefinition bootstrap = Flags.BOOTSTRAP;
        return Integer.valueOf((int) RetentionFlags.INSTANCE.get().retentionDays());
    }
}
