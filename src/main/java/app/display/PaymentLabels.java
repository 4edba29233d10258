/*
 * Builds the payment status line shown for an order. PaymentInfo first reduces the order's
 * payments to the distinct methods of paid ones. describePayment then switches on the value
 * MessageFormatter.ordinal returns for the info's kind. Depending on that value, it words the paid
 * methods, reports a failure, labels the cost as fixed or estimated, or shows the paid amount.
 * Otherwise it falls back to the caller's per-status text function.
 */
package app.display;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;

import app.booking3.Estimation;
import app.booking3.OrderStatus;

import app.format.CurrencyFormatter;

import app.localization2.LocalizedStrings;

import app.util3.StringUtils;

import format.MessageFormatter;

public final class PaymentLabels {

    /**
     * Immutable snapshot of what describePayment needs; only the kind decides which other fields
     * are read.
     */
    public static final class PaymentInfo {
        public final int kind;
        public final ArrayList<PaymentType> methods;
        public final String cardNumber;
        public final OrderStatus state;
        public final Money amount;
        public final Estimation receipt;

        public PaymentInfo(int kind, List<Payment> payments, String cardNumber,
                           OrderStatus state, Money amount, Estimation receipt) {
            this.kind = kind;
            ArrayList<PaymentType> methods = new ArrayList<>();
            // payments must be non-null, since the loop iterates it directly.
            for (Payment p : payments) {
                // Keeps each paid method once, in first-seen order; for example, paid CASH, paid
                // CREDIT_CARD, paid CASH and failed CREDIT_CARD give [CASH, CREDIT_CARD].
                if (p.paymentStatus == PaymentStatus.PAID && !methods.contains(p.method)) {
                    methods.add(p.method);
                }
            }
            this.methods = methods;
            this.cardNumber = cardNumber;
            this.state = state;
            this.amount = amount;
            this.receipt = receipt;
        }
    }

    public static String describePayment(PaymentInfo info, Function<OrderStatus, String> getter,
                                         LocalizedStrings ls, CurrencyFormatter currencyFormatter) {
        String result;
        switch (MessageFormatter.ordinal(info.kind)) {
            case 0: {
                ArrayList<PaymentType> types = info.methods;
                String cardNumber = info.cardNumber;
                // One method gets a specific phrase; exactly two get a combined phrase only when
                // one of them is WALLET. No methods, three or more, or two without a wallet fall
                // through to the generic paid text.
                int size = types.size();
                if (size == 1) {
                    PaymentType type = types.iterator().next();
                    // PaymentType ordinal 2 has no case of its own and gets the generic paid text.
                    switch (type.ordinal()) {
                        case 0:
                            result = ls.paidWithCash();
                            break;
                        case 1:
                            // The card number is shown only when it is not blank; otherwise the
                            // generic card phrase is used.
                            result = StringUtils.isNotBlank(cardNumber) ? ls.paidWith(cardNumber) : ls.paidWithCard();
                            break;
                        case 3:
                            result = ls.paidViaTerminal();
                            break;
                        case 4:
                            result = ls.paidWithWallet();
                            break;
                        case 5:
                            result = ls.paidViaThirdParty();
                            break;
                        default:
                            result = ls.paid();
                            break;
                    }
                } else if (size == 2 && types.contains(PaymentType.WALLET)) {
                    if (types.contains(PaymentType.CREDIT_CARD)) {
                        result = StringUtils.isNotBlank(cardNumber) ? ls.paidWithWalletAndCardNumber(cardNumber) : ls.paidWithWalletAndCard();
                    } else if (types.contains(PaymentType.CASH)) {
                        result = ls.paidWithWalletAndCash();
                    } else if (types.contains(PaymentType.TERMINAL)) {
                        result = ls.paidWithWalletAndTerminal();
                    } else {
                        result = ls.paid();
                    }
                } else {
                    result = ls.paid();
                }
            }
            break;
            case 1:
                result = ls.paymentFailed();
                break;
            case 2: {
                Estimation receipt = info.receipt;
                if (receipt != null) {
                    result = receipt.fixedCost ? ls.fixedCost() : ls.estimatedCost();
                } else {
                    // Without a receipt, the caller's getter supplies the text for the order
                    // state.
                    result = getter.apply(info.state);
                }
            }
            break;
            case 3:
                // info.amount is formatted with its currency symbol and inserted into the
                // localized paid-amount phrase.
                result = ls.paidAmount(currencyFormatter.formatWithSymbol(info.amount));
                break;
            default:
                result = getter.apply(info.state);
                break;
        }
        return result;
    }

}
