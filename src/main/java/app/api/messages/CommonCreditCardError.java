package app.api.messages;

/**
 * Card errors that every payment gateway reports alike.
 */
public enum CommonCreditCardError {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int code;

    CommonCreditCardError(int code) {
        this.code = code;
    }
}
