/*
 * Presents a SavedWaypoint as a suggestion whose type is RECENT or FAVOURITE, depending on how the
 * entry was created. Its title, identity, equality and hash all come from the wrapped entry. The
 * map record is built by the factory from the waypoint's address, and a missing address is
 * tolerated and logged.
 */
package search.suggestion;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;

import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;

public final class SavedWaypointSuggestion implements SuggestionItem {
    public final Logger logger = v0_2.c(this);
    public final SavedWaypoint entry;

    public SavedWaypointSuggestion(SavedWaypoint entry) {
        this.entry = entry;
    }

    @Override
    public SuggestionType getType() {
        // Entries made with the unnamed constructor show as RECENT, and named entries show as
        // FAVOURITE.
        return this.entry.isRecent ? SuggestionType.RECENT : SuggestionType.FAVOURITE;
    }

    @Override
    public String getTitle() {
        return this.entry.getDisplayName();
    }

    @Override
    public Record createMapItem(RecordFactory factory) {
        Waypoint waypoint = this.entry.waypoint;
        Address2 address = waypoint.address;

        // The location stays null when the waypoint has no address.
        Location2 location = null;
        if (address != null) {
            location = GeoMath.locationOfPlacemark(address, 0.0F);
        } else {
            // A missing address is only logged at debug level, and the record is still built below
            // with both the address and the location null.
            logger.logDebug("Address is null for waypoint = " + waypoint);
        }

        return factory.create(new Record(), LocationKind.ADDRESS_POINT, address, getTitle(), location, false, true);

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SavedWaypointSuggestion that = (SavedWaypointSuggestion) o;
        // Equality is delegated to the entry, so it compares only the entry ids.
        return entry.equals(that.entry);
    }

    @Override
    public int hashCode() {
        // Uses the entry id directly, which keeps this consistent with equals and with
        // SavedWaypoint's own hash code.
        return this.entry.id;
    }

    @Override
    public String getId() {
        // The numeric entry id becomes the string id, so an entry with id 42 gives "42".
        return String.valueOf(entry.id);
    }
}
