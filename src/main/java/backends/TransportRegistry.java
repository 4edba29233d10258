package backends;

/**
 * Looks up transport backends by name; null when none is registered under that name.
 */
public interface TransportRegistry {
    TransportBackend getBackend(String name);
}
