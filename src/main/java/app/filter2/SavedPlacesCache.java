package app.filter2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import search.suggestion.SavedWaypoint;

/**
 * The user's saved places as last received, and the same places by id for lookups.
 */
public final class SavedPlacesCache {
    public Collection<SavedWaypoint> places = Collections.emptyList();
    public final Map<Integer, SavedWaypoint> placesById = new HashMap<>();
}
