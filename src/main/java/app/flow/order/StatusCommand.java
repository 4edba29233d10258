/*
 * Status command with a single SHOW_STATUS tag. StatusInfo bundles a PaymentMethod status, a Money
 * amount and a text string.
 */
package app.flow.order;

import app.api.messages.Money;
import app.booking3.PaymentMethod;
import app.mvi.Action;

public final class StatusCommand extends Action<StatusCommand.Type> {

    public StatusCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_STATUS
    }

    /**
     * Plain immutable holder; references are stored as passed and no field is validated.
     */
    public static final class StatusInfo {

        public final PaymentMethod status;
        public final Money amount;
        public final String text;

        public StatusInfo(PaymentMethod status, Money amount, String text) {
            this.status = status;
            this.amount = amount;
            this.text = text;
        }

    }

}
