/*
 * Payment-methods command. PaymentTypeInfo describes one method: whether it is selected, its card,
 * and a resubmit flag.
 */
package app.flow.order;

import app.api.messages.PaymentType;
import app.mvi.Action;
import app.state2.CardInfo;

public final class PaymentMethodsCommand extends Action<PaymentMethodsCommand.Type> {

    public PaymentMethodsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ALLOW_ADD_CARD,
        SHOW_PAYMENTS,
        SHOW_PROGRESS
    }

    /**
     * All four fields are final and set once; toString prints them in declaration order.
     */
    public static final class PaymentTypeInfo {

        public final PaymentType paymentMethod;
        public final boolean selected;
        public final CardInfo creditCard;
        public final boolean needResubmit;

        public PaymentTypeInfo(PaymentType paymentMethod, boolean selected, CardInfo creditCard, boolean needResubmit) {
            this.paymentMethod = paymentMethod;
            this.selected = selected;
            this.creditCard = creditCard;
            this.needResubmit = needResubmit;
        }

        /**
         * Prints e.g. PaymentTypeInfo{paymentMethod=..., selected=true, creditCard=null,
         * needResubmit=false}. A null card prints as "null" rather than throwing, because string
         * concatenation converts null.
         */
        @Override
        public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethod=" + paymentMethod +
                    ", selected=" + selected +
                    ", creditCard=" + creditCard +
                    ", needResubmit=" + needResubmit +
                    '}';
        }
    }

}
