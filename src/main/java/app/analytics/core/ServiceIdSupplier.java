/*
 * Supplies a flag value by reading the service id from the ServiceFlags singleton on each call.
 */
package app.analytics.core;

import internal.ServiceFlags;

public final class ServiceIdSupplier implements FlagSupplier {
    public static final ServiceIdSupplier INSTANCE = new ServiceIdSupplier();

    @Override
    public final Object get() {
        FlagDefinition bootstrap = Flags.BOOTSTRAP;
        return ServiceFlags.INSTANCE.get().serviceId();
    }
}
