/*
 * Wraps an autocomplete hint as a suggestion of type HINT. Its identity, its equality and its hash
 * are all based on the hint's placeId.
 */
package search.suggestion;

import app.api.messages.AutocompleteHint;
import app.api.messages.LocationKind;

import app.util3.Record;
import app.util3.RecordFactory;

public final class HintSuggestion implements SuggestionItem {
    public final AutocompleteHint place;

    public HintSuggestion(AutocompleteHint place) {
        this.place = place;
    }

    @Override
    public SuggestionType getType() {
        return SuggestionType.HINT;
    }

    @Override
    public String getTitle() {
        // Only points of interest get a title, and for any other hint the title is null.
        return place.isPoi ? place.displayName : null;
    }

    @Override
    public Record createMapItem(RecordFactory factory) {
        Record record = new Record();
        boolean showIcon = true;
        // The record is filled in directly, with the display name used twice, the address string,
        // the icon shown and ", " as the separator; the factory argument is not passed on.
        record.update(LocationKind.ADDRESS_POINT, place.displayName, place.addressString,
                null, showIcon, place.displayName, ", ");
        return record;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HintSuggestion that = (HintSuggestion) o;
        // Two hints are equal when their placeIds match, and a null placeId throws a
        // NullPointerException here.
        return place.placeId.equals(that.place.placeId);
    }

    @Override
    public String getId() {
        return this.place.placeId;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the placeId.
        return place.placeId.hashCode();
    }
}
