package app.booking3;

/**
 * The extras of an order that its info screen hands on with the trip's state.
 */
public final class OrderExtras {
}
