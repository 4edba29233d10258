/*
 * Post-payment command with tags for showing the status, a rating and improvement options, plus an
 * untyped payload.
 */
package app.flow.order;

import app.mvi.Action;

public final class PaymentStatusCommand extends Action<PaymentStatusCommand.Type> {

    public PaymentStatusCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING,
        SHOW_IMPROVE_OPTIONS
    }

}
