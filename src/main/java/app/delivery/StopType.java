/*
 * Marks a route stop as either a destination or a pickup.
 */
package app.delivery;

public enum StopType {
    DESTINATION,
    PICKUP;

    private StopType() {
    }
}
