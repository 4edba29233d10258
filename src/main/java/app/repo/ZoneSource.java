package app.repo;

/**
 * Source of the service zones, handed to the counters that read them.
 */
public interface ZoneSource {
}
