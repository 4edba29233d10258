/*
 * Payment-screen command with a Type tag and an untyped payload, plus two value holders.
 * PaymentCardInfo holds a card with an amount and a description. PayActionInfo holds an amount, an
 * attempt count and a label for a pay action. PayActionType lists three action kinds.
 */
package app.flow.order;

import app.api.messages.Money;
import app.api.messages.PaymentType;
import app.mvi.Action;

public final class PaymentCommand extends Action<PaymentCommand.Type> {

    public PaymentCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAYABLE,
        SHOW_PAYMENTS,
        SHOW_SOS_BUTTON,
        SET_PAYMENT_CARD,
        SHOW_PAY_WITH_CARD_ACTION,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENT_PROCESSING,
        SHOW_PAYMENT_ERROR,
        ENABLE_CARD_PAYMENT,
        SHOW_CARD_CVV_INPUT,
        NOTIFY_CARD_ADDED
    }

    public enum PayActionType {
        SELECT_ANOTHER_CARD,
        ADD_CARD,
        PAY
    }

    public static final class PaymentCardInfo {

        public final PaymentType card;
        public final Money amount;
        public final String description;

        public PaymentCardInfo(PaymentType card, Money amount, String description) {
            this.card = card;
            this.amount = amount;
            this.description = description;
        }

    }

    /**
     * Immutable after construction; attempts is a plain int with no range check, so zero or
     * negative values are stored as given.
     */
    public static final class PayActionInfo {

        public final Money amount;
        public final int attempts;
        public final String actionLabel;

        public PayActionInfo(Money amount, int attempts, String actionLabel) {
            this.amount = amount;
            this.attempts = attempts;
            this.actionLabel = actionLabel;
        }

    }

}
