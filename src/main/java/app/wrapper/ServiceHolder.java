package app.wrapper;

import app.data.SettingsStore;

/**
 * Holds an {@link SettingsStore} instance.
 */
public final class ServiceHolder {
    /**
     * Public and final, so the store is set once in the constructor and read directly by holders.
     */
    public final SettingsStore service;

    public ServiceHolder(SettingsStore service) {
        this.service = service;
    }
}
