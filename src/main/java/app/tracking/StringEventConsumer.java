/*
 * Writes one fixed string either as an event property, under a key chosen by kinds 0 to 3, or, for
 * any other kind, straight into a TextBuilder.
 */
package app.tracking;

import j$.util.function.Consumer;

import app.tracking.Analytics.EventBuilder;
import text.TextBuilder;

public final class StringEventConsumer implements Consumer {
    public final int kind;
    public final String value;

    public StringEventConsumer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object builder) {
        switch (kind) {
            // Event kinds drop a null or blank value through putString.
            case 0:
                ((EventBuilder)builder).putString("phone_countrycode", value);
                break;
            case 1:
                ((EventBuilder)builder).putString("trigger_id", value);
                break;
            case 2:
                ((EventBuilder)builder).putString("authorization", value);
                break;
            case 3:
                ((EventBuilder)builder).putString("verification_error_server", value);
                break;
            // Appended without the blank check the event kinds apply.
            default:
                ((TextBuilder)builder).appendString(value);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default: return Consumer.super.andThen(consumer);
        }
    }
}
