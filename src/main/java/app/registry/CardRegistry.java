package app.registry;

/**
 * The registry of the passenger's payment cards, as the card entry screen receives it from the
 * services; that screen only keeps it.
 */
public interface CardRegistry {
}
