/*
 * Puts the stored trip star rating into an analytics event builder as an unchanged double
 * property.
 */
package app.analytics.events;

import app.tracking.Analytics;

import j$.util.function.Consumer;

public final class TripStarsConsumer implements Consumer {
    public final double stars;

    public TripStarsConsumer(double d) {
        this.stars = d;
    }

    @Override
    public final void accept(Object obj) {
        double d = this.stars;
        ((Analytics.EventBuilder) obj).putDouble("trip_rate_stars", d);
    }
}
