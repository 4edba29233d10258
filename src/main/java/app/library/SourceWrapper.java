/*
 * Holds a ZoneProvider behind the ZoneSource interface; the constructor only stores it.
 */
package app.library;

import app.repo.ZoneSource;

import promo.ZoneProvider;

public final class SourceWrapper implements ZoneSource {

    public final ZoneProvider zoneProvider;

    public SourceWrapper(ZoneProvider zoneProvider) {
        this.zoneProvider = zoneProvider;
    }
}
