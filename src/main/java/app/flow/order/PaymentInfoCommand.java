/*
 * Payment-info command whose tags cover showing info, enabling confirm, requesting CVV, progress,
 * and wallet-creation and top-up errors.
 */
package app.flow.order;

import app.api.messages.Money;
import app.mvi.Action;
import app.state2.CardInfo;

public final class PaymentInfoCommand extends Action<PaymentInfoCommand.Type> {

    public PaymentInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAYMENT_INFO,
        ENABLE_CONFIRM,
        REQUEST_CARD_CVV,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }

    /**
     * Holds amount, fee and card as separate values; no total is derived here.
     */
    public static final class PaymentInfo {

        public final Money amount;
        public final Money fee;
        public final CardInfo creditCard;

        public PaymentInfo(Money amount, Money fee, CardInfo creditCard) {
            this.amount = amount;
            this.fee = fee;
            this.creditCard = creditCard;
        }

    }

}
