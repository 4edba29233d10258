package registry;

/**
 * Sources registered under string keys; removing a key drops its source.
 */
public interface KeyRegistry {

    void remove(String key);
}
