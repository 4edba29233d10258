/*
 * Six outcome constants, told apart only by name and ordinal.
 */
package app.booking3;

public enum OfferOutcome {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED
}
