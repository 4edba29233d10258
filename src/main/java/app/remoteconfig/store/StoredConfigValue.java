package app.remoteconfig.store;

import app.remoteconfig.RemoteConfigValue;

/**
 * A parameter's value as read from the stores, with where it came from: 2 the activated values, 1
 * the defaults, 0 neither (an empty value).
 */
public final class StoredConfigValue implements RemoteConfigValue {
    public final String value;
    public final int source;

    public StoredConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString() {
        return value;
    }
}
