/*
 * Fetches conditional properties for an origin and name over the service's remote connection into
 * a shared AtomicReference while holding that reference's monitor. A caller waiting on the same
 * reference is notified in finally, whether the fetch succeeded, found no connection or hit a
 * RemoteException; both failures store an empty list, and markActive is called only on success.
 */
package app.analytics.core;

import android.os.RemoteException;
import android.text.TextUtils;

import common.Checks;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches conditional properties from the connected service into an
 * {@link AtomicReference} and wakes up the thread waiting on it.
 */
public final class ConditionalPropertiesFetchTask implements Runnable {
    public final SpecialTripDiscount service;
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final AppMetadata config;

    public ConditionalPropertiesFetchTask(SpecialTripDiscount service, AtomicReference result, String origin, String name, AppMetadata config) {
        this.service = service;
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.config = config;
    }

    @Override
    public final void run() {
        // Holding this monitor is what makes the notify in finally legal; without it notify throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                RemoteService connection = this.service.connection;
                // With no connection an error is logged with origin and name, and the waiter
                // receives an empty list.
                if (connection == null) {
                    AnalyticsHub hub = (AnalyticsHub) this.service.hub;
                    hub.log()
                            .error
                            .logWithThreeValues(
                                    "(legacy) Failed to get conditional properties; not connected to service",
                                    null,
                                    this.origin,
                                    this.name);

                    this.result.set(Collections.emptyList());
                } else {
                    String origin = this.origin;
                    AtomicReference reference;
                    List list;
                    if (TextUtils.isEmpty(null)) {
                        Checks.notNull(this.config);
                        reference =
                                this.result;
                        list = connection.getConditionalProperties(origin, name, config);
                    } else {
                        reference =
                                this.result;
                        list = connection.getConditionalPropertiesForApp(null, origin, name);
                    }
                    // The remote list is stored as returned, with no bundle conversion.
                    reference.set(list);
                    this.service.markActive();
                }
            } catch (RemoteException e) {
                ((AnalyticsHub) this.service.hub).log()
                        .error
                        .logWithThreeValues(
                                "(legacy) Failed to get conditional properties; remote exception",
                                null,
                                this.origin,
                                e);

                this.result.set(Collections.emptyList());
            } finally {
                this.result.notify();
            }
        }
    }
}
