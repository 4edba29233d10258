package app.repository2;

import app.server.ServerConnection;
import app.services.CacheTtlConfig;

/**
 * Reads the TTL from the connection on each call, so later changes show up.
 */
public final class CacheTtlSource implements CacheTtlConfig {

    public final ServerConnection store;

    @Override
    public long getCacheTtl() {
        return store.getCacheTtl();
    }

    public CacheTtlSource(ServerConnection store) {
        this.store = store;
    }
}
