/*
 * Four interval lengths with no explicit codes, only their declaration order.
 */
package app.booking3;

public enum TimeInterval {
    FIFTEEN_MINUTES, THIRTY_MINUTES, FORTY_FIVE_MINUTES, HOUR
}
