/*
 * Fetches conditional properties for an origin and name over the remote connection, converts them
 * to a bundle list and sends that list to a BundleReceiver callback. The send sits in finally, so
 * the callback is invoked after success, a missing connection or a RemoteException; in both
 * failure cases it gets the initial empty list.
 */
package app.analytics.core;

import android.os.RemoteException;

import common.Checks;

import internal.BundleReceiver;

import java.util.ArrayList;

/**
 * Fetches conditional properties from the connected service and always hands
 * the result, empty on failure, to the callback.
 */
public final class ConditionalPropertiesQuery implements Runnable {
    public final SpecialTripDiscount service;
    public final String origin;
    public final String name;
    public final AppMetadata config;
    public final BundleReceiver callback;

    public ConditionalPropertiesQuery(SpecialTripDiscount service, String origin, String name, AppMetadata config, BundleReceiver callback) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Starts empty so every path that does not complete the remote call still sends a valid
        // empty list.
        ArrayList list = new ArrayList<>();
        try {
            RemoteService connection = this.service.connection;
            if (connection == null) {
                AnalyticsHub hub = (AnalyticsHub) this.service.hub;
                hub.log()
                        .error
                        .logWithTwoValues(
                                "Failed to get conditional properties; not connected to service",
                                this.origin,
                                this.name);

            } else {
                Checks.notNull(this.config);
                list = Utilities.toBundleList(connection.getConditionalProperties(this.origin, this.name, this.config));
                // markActive runs only after the remote call and the conversion both succeed.
                this.service.markActive();
            }
        } catch (RemoteException e) {
            ((AnalyticsHub) this.service.hub).log()
                    .error
                    .logWithThreeValues(
                            "Failed to get conditional properties; remote exception",
                            this.origin,
                            this.name,
                            e);

        } finally {
            ((AnalyticsHub) this.service.hub).utils().sendList(this.callback, list);
        }
    }
}
