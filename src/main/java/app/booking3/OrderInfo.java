package app.booking3;

/**
 * An order's details as the map shows them: the vehicle that serves it.
 */
public final class OrderInfo {
    public Car vehicle;
}
