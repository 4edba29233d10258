package region;

/**
 * The role of an order-creation stream that follows the region of its pickup. It declares no
 * members of its own: AbstractCreateOrderStream reads the region through its stores.
 */
public interface RegionObserver {
}
