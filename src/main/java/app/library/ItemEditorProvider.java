/*
 * Builds a new ItemEditor on each get call from four injected providers. The ZoneStore, Clock,
 * AddressSource and LegStore are fetched in that order and passed to the constructor. That
 * constructor subscribes at once, so each call starts fresh subscriptions and a fresh id counter.
 */
package app.library;

import app.data.Clock;
import app.data.repository.AddressSource;
import app.data2.LegStore;
import app.data2.ZoneStore;

import app.inject.Provider;

public final class ItemEditorProvider implements Provider {

    public final Provider<Clock> idSource;

    public final Provider<ZoneStore> repository;

    public final Provider<LegStore> remoteSource;

    public final Provider<AddressSource> settings;

    public ItemEditorProvider(Provider<ZoneStore> repository, Provider<Clock> idSource, Provider<AddressSource> settings, Provider<LegStore> remoteSource) {
        this.repository = repository;
        this.idSource = idSource;
        this.settings = settings;
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object get() {
        ZoneStore zoneStore = this.repository.get();
        Clock clock = this.idSource.get();
        AddressSource addressSource = this.settings.get();
        LegStore legStore = this.remoteSource.get();
        return new ItemEditor(zoneStore, clock, addressSource, legStore);
    }
}
