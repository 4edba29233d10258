/*
 * Payment categories with codes 2 to 4; ProfileDocument decodes these same codes.
 */
package app.api.messages;

public enum PaymentCategory {
    PAYOUT(2), RECEIPT(3), PAYMENT(4);

    public final int value;

    PaymentCategory(int value) {
        this.value = value;
    }
}
