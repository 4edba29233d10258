package app.booking3;

/**
 * Limits of the booking screens in the current region.
 */
public final class BookingSettings {
    /** How many waypoints (stops) an order may have. */
    public int maxWaypoints;
}
