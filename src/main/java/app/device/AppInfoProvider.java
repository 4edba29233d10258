package app.device;

import app.api.messages.EntityId;
import app.data.DataStore;

import javax.inject.Provider;

/**
 * The installation's identity for the connection: the id the server gave this installation, sent
 * with each initialize request, the store the initialize results are written to, and the source
 * of the OS version reported with the device info.
 */
public final class AppInfoProvider {
    public final DataStore dataStore;
    public final Provider<String> osVersionSource;
    public EntityId installationId;

    public AppInfoProvider(DataStore dataStore, Provider<String> osVersionSource) {
        this.dataStore = dataStore;
        this.osVersionSource = osVersionSource;
    }

    /** Null until the server has given this installation an id. */
    public EntityId getInstallationId() {
        return installationId;
    }
}
