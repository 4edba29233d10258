package app.booking3;

/**
 * Registered with the message registry; no message of this app carries it.
 */
public enum CostRule {
}
