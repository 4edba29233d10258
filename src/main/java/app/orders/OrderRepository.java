package app.orders;

/**
 * The repository of the passenger's orders, as the card entry screen receives it from the actor's
 * component; that screen only keeps it.
 */
public interface OrderRepository {
}
