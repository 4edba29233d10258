package app.analytics;

import app.tracking.Analytics;

import j$.util.function.Consumer;

/**
 * Adds one string property to an analytics event; the type picks the key, and any type other than
 * 3 sends the value as the event's value.
 */
public final class StringPropertySupplier implements Consumer<Analytics.EventBuilder> {
    public final String value;
    public final int type;

    public StringPropertySupplier(String value, int type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        if (type == 3) {
            // A failed card verification reports the message shown to the user.
            builder.putString("message", value);
        } else {
            builder.putString("value", value);
        }
    }
}
