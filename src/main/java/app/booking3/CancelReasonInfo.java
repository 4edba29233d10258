package app.booking3;

/**
 * Why an order was cancelled, carried with the trip's state for its screens. The order's extras
 * (OrderExtras) are one.
 */
public class CancelReasonInfo {
}
