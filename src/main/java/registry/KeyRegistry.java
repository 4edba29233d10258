package registry;

/**
 * Told the key of a ride source that is disposed; the notification clearer is the one that
 * registers itself, so the key is the order's notification tag.
 */
public interface KeyRegistry {

    void clearNotification(String key);
}
