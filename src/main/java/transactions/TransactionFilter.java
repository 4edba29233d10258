package transactions;

/**
 * Which wallet transactions the history shows; ANY shows them all.
 */
public enum TransactionFilter {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE
}
