/*
 * Sends one event over the service's remote connection, or logs and drops it when no connection
 * exists. The hasNoPayload flag forces a null payload even when one was given, and markActive is
 * called only after a send is attempted.
 */
package app.analytics.core;

import common.Checks;

public final class EventUploadTask implements Runnable {
    public final SpecialTripDiscount service;
    public final AppMetadata event;
    public final boolean hasNoPayload;
    public final EventParcel payload;

    public EventUploadTask(SpecialTripDiscount service, AppMetadata event, boolean hasNoPayload, EventParcel payload) {
        this.service = service;
        this.event = event;
        this.hasNoPayload = hasNoPayload;
        this.payload = payload;
    }

    @Override
    public final void run() {
        SpecialTripDiscount specialTripDiscount = this.service;
        RemoteService connection = specialTripDiscount.connection;
        if (connection == null) {
            AnalyticsHub hub = (AnalyticsHub) specialTripDiscount.hub;
            hub.log()
                    .error
                    .logMessage("Discarding data. Failed to send event to service");
            return;
        }
        // The event must be non-null, but this is checked only once a connection exists.
        Checks.notNull(event);
        EventParcel payload = this.hasNoPayload ? null : this.payload;
        this.service.sendEvent(connection, payload, event);
        this.service.markActive();
    }
}
