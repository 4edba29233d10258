package app.repository2;

import app.bus.EventBus;
import app.services.CacheTtlConfig;

/**
 * Reads the session's server-synced time from the event bus on each call.
 */
public final class CacheTtlSource implements CacheTtlConfig {

    public final EventBus store;

    @Override
    public long getCacheTtl() {
        return store.now();
    }

    public CacheTtlSource(EventBus store) {
        this.store = store;
    }
}
