/*
 * Adds the attempt number fixed at construction as the numeric request_attempt property, for
 * example 2 stored as 2.0.
 */
package app.tracking;

import j$.util.function.Consumer;

import app.tracking.Analytics.EventBuilder;

public final class RequestAttemptConsumer implements Consumer {
    public final int attempt;

    public RequestAttemptConsumer(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final void accept(Object event) {
        ((EventBuilder) event).putInteger("request_attempt", this.attempt);
    }
}
