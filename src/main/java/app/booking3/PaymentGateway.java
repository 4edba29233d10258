package app.booking3;

/**
 * The payment provider that adds and charges a card.
 */
public enum PaymentGateway {
    PAYU(1),
    STRIPE(2),
    PAY_GATE(3);

    public final int code;

    PaymentGateway(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static PaymentGateway fromCode(int code) {
        for (PaymentGateway value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static PaymentGateway forCode(int code) {
        return fromCode(code);
    }
}
