/*
 * Kinds of payment row; CreditCardItem always reports CREDIT_CARD.
 */
package app.payment.methods2;

public enum PaymentType {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    WALLET,
    TERMINAL,
    CASH,
}
