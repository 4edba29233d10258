/*
 * Result of resolveAvailability; UNKNOWN is returned when no request context exists.
 */
package app.promo;

public enum Availability {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
