package app.device;

import app.api.messages.EntityId;
import app.data.DataStore;

/**
 * The installation's identity for the connection: the id the server gave this installation, sent
 * with each initialize request, and the store the initialize results are written to.
 */
public final class AppInfoProvider {
    public final DataStore dataStore;
    public EntityId installationId;

    public AppInfoProvider(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /** Null until the server has given this installation an id. */
    public EntityId getInstallationId() {
        return installationId;
    }
}
