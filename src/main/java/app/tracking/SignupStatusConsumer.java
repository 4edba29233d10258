/*
 * Adds signup detail properties to an event only when enabled is true; otherwise the event gets
 * none of them.
 */
package app.tracking;

import j$.util.function.Consumer;

import app.tracking.Analytics.EventBuilder;

public final class SignupStatusConsumer implements Consumer {
    public final boolean enabled;
    public final boolean emailAdded;
    public final boolean refcodeAdded;
    public final int attempt;

    public SignupStatusConsumer(boolean enabled, boolean emailAdded, boolean refcodeAdded, int attempt) {
        this.enabled = enabled;
        this.emailAdded = emailAdded;
        this.refcodeAdded = refcodeAdded;
        this.attempt = attempt;
    }

    @Override
    public final void accept(Object event) {
        EventBuilder eventBuilder2 = (EventBuilder)event;
        if (enabled) {
            // The booleans go in as the strings true or false through putObject, while the attempt
            // is stored as a number.
            eventBuilder2.putObject("email_added", emailAdded);
            eventBuilder2.putObject("refcode_added", refcodeAdded);
            eventBuilder2.putInteger("request_attempt", attempt);
        }
    }
}
