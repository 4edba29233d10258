/*
 * Puts the stored trip tip value into an analytics event builder as an unchanged double, with no
 * rounding.
 */
package app.analytics.events;

import app.tracking.Analytics;

import j$.util.function.Consumer;

public final class TripTipsConsumer implements Consumer {
    public final double tips;

    public TripTipsConsumer(double d) {
        this.tips = d;
    }

    @Override
    public final void accept(Object obj) {
        double d = this.tips;
        ((Analytics.EventBuilder) obj).putDouble("trip_tips_value", d);
    }
}
