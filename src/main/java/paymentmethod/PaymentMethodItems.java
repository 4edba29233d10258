package paymentmethod;

/**
 * Rows of a payment method list.
 */
public final class PaymentMethodItems {

    private PaymentMethodItems() {
    }

    /** One payment method row, shown by its label. */
    public static final class Item {
        public final String label;

        public Item(String label) {
            this.label = label;
        }
    }
}
