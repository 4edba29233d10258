/*
 * Records a selection flag and a list position in an analytics event builder.
 */
package app.analytics.events;

import app.tracking.Analytics;

import j$.util.function.Consumer;

public final class SelectedIndexConsumer implements Consumer {
    public final int index;
    public final boolean selected;

    public SelectedIndexConsumer(boolean z, int i) {
        this.selected = z;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.selected;
        int i = this.index;
        Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
        builder.putObject("selected", z);
        // The position is stored zero-based and sent one-based, so index 2 becomes 3.
        builder.putInteger("index", i + 1);
    }
}
