package app.route.model;

/**
 * The owner of route items; an item notifies it of its changes and is released by it.
 */
public interface OfferResult {
}
