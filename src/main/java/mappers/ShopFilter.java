package mappers;

/**
 * Held by the vehicle logo repository beside its mapper; the repository reads nothing from it.
 */
public final class ShopFilter {
}
