/*
 * Adds the stored zero-based position to an analytics event builder as a one-based drop-off index.
 */
package app.analytics.events;

import app.tracking.Analytics;

import j$.util.function.Consumer;

public final class DropoffIndexConsumer implements Consumer {
    public final int index;

    public DropoffIndexConsumer(int i) {
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        // The event gets i + 1, so a stored index of 0 is sent as 1.
        int i = this.index;
        ((Analytics.EventBuilder) obj).putInteger("order_dropoff_index", i + 1);
    }
}
