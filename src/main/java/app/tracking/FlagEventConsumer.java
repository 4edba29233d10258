/*
 * Writes the flag as the numeric inapp property, 1.0 for true and 0.0 for false; kind 0 and every
 * other kind produce the same result.
 */
package app.tracking;

import j$.util.function.Consumer;

import app.tracking.Analytics.EventBuilder;

public final class FlagEventConsumer implements Consumer {
    public final int kind;
    public final boolean flag;

    public FlagEventConsumer(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            default:
                // The boxed value is never null, so putDouble always stores it.
                double dialog = (!this.flag) ? 0d : 1d;
                ((EventBuilder)event).putDouble("inapp", dialog);
            break;
            case 0:
                double feedback = (!this.flag) ? 0d : 1d;
                ((EventBuilder)event).putDouble("inapp", feedback);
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
