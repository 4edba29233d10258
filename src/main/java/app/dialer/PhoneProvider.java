package app.dialer;

/**
 * Whoever holds the phone regions and the context that PhoneActionsImpl works with; the phone region
 * resolver is the one it is built with.
 */
public interface PhoneProvider {
}
