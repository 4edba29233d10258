/*
 * Wraps a nearby place as a suggestion of type NEARBY, with its identity, equality and hash all
 * based on placeId. Its map record is built by the supplied factory from the place's address.
 */
package search.suggestion;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.NearbyPlace;

import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;

public final class NearbySuggestion implements SuggestionItem {
    public final NearbyPlace place;

    public NearbySuggestion(NearbyPlace place) {
        this.place = place;
    }

    @Override
    public SuggestionType getType() {
        return SuggestionType.NEARBY;
    }

    @Override
    public String getTitle() {
        // The title is the point-of-interest name from the place's address, which may be null.
        return place.address.poiName;
    }

    @Override
    public Record createMapItem(RecordFactory factory) {
        Address2 address = place.address;
        // The location is derived from the address before the record is built, and a null address
        // is passed to GeoMath without any check.
        Location2 location = GeoMath.locationOfPlacemark(address, 0.0F);
        // The factory fills a new Record with the address, the title and the location.
        return factory.create(new Record(), LocationKind.ADDRESS_POINT, address, getTitle(), location, false, true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NearbySuggestion that = (NearbySuggestion) o;
        // Two nearby suggestions are equal when their placeIds match, and hashCode uses the same
        // field.
        return place.placeId.equals(that.place.placeId);
    }

    @Override
    public String getId() {
        return place.placeId;
    }

    @Override
    public int hashCode() {
        return place.placeId.hashCode();
    }
}
