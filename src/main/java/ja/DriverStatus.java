package ja;

/**
 * A stored auth token with the time it was created and how long it lives, both in seconds.
 */
public interface DriverStatus {
    String getToken();

    long getCreatedAt();

    long getLifetime();
}
