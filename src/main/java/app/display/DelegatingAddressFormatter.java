/*
 * Forwards create to the AddressFormatter in its formatter field, returning null while that field
 * is unset.
 */
package app.display;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;

import app.util3.Record;
import app.util3.RecordFactory;

public final class DelegatingAddressFormatter implements RecordFactory {

    /**
     * Each call uses whatever formatter is set at that moment.
     */
    public AddressFormatter formatter;

    public Address2 address;

    @Override
    public Record create(Record to, LocationKind type, Address2 address, String displayName, Location2 location, boolean isCurrentLocation, boolean completed) {
        return formatter == null ? null : formatter.create(to, type, address, displayName, location, isCurrentLocation, completed);
    }
}
