/*
 * Three payment failure reasons, paired with integer codes 1, 2 and 3 in declaration order.
 */
package app.api.messages;

public enum PaymentFailureReason
{
    // @formatter:off
    INSUFFICIENT_FUNDS          (1),
    WITHDRAWAL_LIMIT_EXCEEDED   (2),
    INCORRECT_CARD_DETAILS      (3);
    // @formatter:on

    PaymentFailureReason(int code)
    {
        this.code = code;
    }

    public final int code;
}
