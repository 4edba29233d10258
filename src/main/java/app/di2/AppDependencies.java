/*
 * Bundles five collaborators passed to the constructor, plus a logger made for this instance, into
 * public final fields, so each is set once and then read directly by other code.
 */
package app.di2;

import androidx.fragment.app.v0_2;

import app.core3.ServiceFactory;
import app.data.ShortcutPublisher;
import app.repo.RegionRepository;
import app.ride.contract.PassengerStatus;
import app.util3.RecordFactory;

import com.lanviren.core.log.Logger;

public final class AppDependencies {
    public final Logger logger = v0_2.c(this);
    public final ShortcutPublisher settings;
    public final RegionRepository navigator;
    public final PassengerStatus preferences;
    public final ServiceFactory analytics;
    public final RecordFactory sessionStore;

    /**
     * Each argument goes into the field of its type, and the field name differs from the parameter
     * name: the RegionRepository lands in navigator, and the ShortcutPublisher in settings.
     */
    public AppDependencies(ShortcutPublisher dataSettings, RegionRepository regionRepository, PassengerStatus passengerStatus, ServiceFactory serviceFactory, RecordFactory sessionStore) {
        this.settings = dataSettings;
        this.navigator = regionRepository;
        this.preferences = passengerStatus;
        this.analytics = serviceFactory;
        this.sessionStore = sessionStore;
    }
}
