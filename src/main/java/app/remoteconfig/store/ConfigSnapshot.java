package app.remoteconfig.store;

import org.json.JSONObject;

/**
 * One stored set of remote config parameters: each key with its value, as JSON.
 */
public final class ConfigSnapshot {
    public final JSONObject configs;

    public ConfigSnapshot(JSONObject configs) {
        this.configs = configs;
    }
}
