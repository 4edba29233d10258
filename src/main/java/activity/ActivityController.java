package activity;

import app.ride2.RideDataSource;

/**
 * The listener of a ride data source that registered it under a key; disposing the source removes
 * that key from the registry and releases the source.
 */
public final class ActivityController implements RideDataSource.Listener {
    public final Object registry;
    public final Object key;
    public final Object source;

    public ActivityController(Object registry, Object key, Object source) {
        this.registry = registry;
        this.key = key;
        this.source = source;
    }
}
