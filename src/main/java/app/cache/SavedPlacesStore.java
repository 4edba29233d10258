/*
 * Keeps saved places in insertion order, keyed by id, and loads them from settings at
 * construction. The constructor and the add path both go through addPlace, which tracks the
 * highest id and caps recent places at 24. Removal goes through PlaceRemoveAction, which adjusts
 * savedCount and then calls persist. persist publishes a copy of the places to the changes subject
 * and writes them back as JSON under the same settings key. Writes are deferred Completable
 * actions, while lookups read the map at call time.
 */
package app.cache;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import app.api.messages.Waypoint;
import app.data.SettingsStore;
import app.data2.ZoneStore;
import app.diagnostics.TaggedHolder;
import tuple.OptionalBooleanPair;
import search.suggestion.SavedWaypoint;
import app.util3.GeoMath;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.d_2;
import app.launch.IndexedRunnable;
import app.mapper.ParamAction;

public final class SavedPlacesStore implements ZoneStore {
    public final Logger logger = v0_2.c(this);
    public final SettingsStore settings;
    public final LinkedHashMap<Integer, SavedWaypoint> places = new LinkedHashMap<>();
    public final d_2<List<SavedWaypoint>> changes = new d_2<>();
    public final TaggedHolder converter = new TaggedHolder(26);
    /**
     * Highest id ever passed to addPlace; getCount returns it.
     */
    public int maxId;
    /**
     * Number of places in the map with isRecent set, as kept up by addPlace and PlaceRemoveAction.
     */
    public int savedCount = 0;


    public SavedPlacesStore(SettingsStore settings) {
        this.settings = settings;
        // Reads the JSON that persist writes under this key.
        String json = settings.getString("saved_places_tag");
        if (json != null) {
            try {
                for (SavedWaypoint item : (ArrayList<SavedWaypoint>) converter.fromJson(json)) {
                    // A place without an address is logged and skipped, so it is never counted or
                    // stored.
                    if (item.waypoint.address == null) {
                        logger.logVerboseMessage("Corrupted saved place detected. Skipped.");
                    } else {
                        // Going through addPlace means a loaded list with more than 24 recent
                        // places is trimmed right away.
                        addPlace(item.id, item);
                    }
                }
            } catch (Exception tr) {
                // Any failure while parsing or adding removes the stored value; places added
                // before the failure stay in memory.
                settings.clearAll("saved_places_tag");
                logger.logExceptionMessage(tr, "Error on read places from storage.");
            }
        }
    }

    @Override public i_2<SavedWaypoint> findByKey(Waypoint key) {
        for (SavedWaypoint place : places.values()) {
            // Linear scan in insertion order; the first place whose waypoint matches by
            // GeoMath.itemsEqual is returned, otherwise an empty Maybe.
            if (GeoMath.itemsEqual(key, place.waypoint)) {
                return i_2.wrap(Maybe.just(place));
            }
        }
        return i_2.wrap(Maybe.empty());
    }

    // Keeps at most 24 recent places; the oldest recent ones are dropped first.
    public void addPlace(int id, SavedWaypoint place) {
        // maxId only grows, so it keeps the largest id even after that place is removed.
        if (id > maxId) maxId = id;
        // Only a new id can raise savedCount. A put on an existing id keeps its original position
        // in the LinkedHashMap.
        boolean wasAdded = places.put(id, place) == null;
        if (wasAdded && (place.isRecent) && (++savedCount > 24)) {
            // Iterates in insertion order and skips non-recent places. For example, the 25th
            // recent place raises savedCount to 25, and the first recent entry met is removed,
            // bringing the count back to 24.
            Iterator<SavedWaypoint> it = places.values().iterator();
            while (savedCount > 24 && it.hasNext()) {
                if (it.next().isRecent) {
                    it.remove();
                    savedCount--;
                }
            }
        }
    }

    @Override public a_2 clear() {
        return a_2.wrap(Completable.fromAction(new IndexedRunnable(this, 29)));
    }

    @Override public a_2 addRanges(final Collection<OptionalBooleanPair<Integer, Integer>> items) {
        return a_2.wrap(Completable.fromAction(new ParamAction(this, items, 12)));
    }

    @Override public o<List<SavedWaypoint>> getItems() {
        // Hands the subject a copy of the values, so later map changes do not alter the list
        // passed here.
        return o.wrap(changes.L(new ArrayList<>(places.values())));
    }

    @Override public a_2 removeAt(final int placeId) {
        return a_2.wrap(Completable.fromAction(new PlaceRemoveAction(this, placeId)));
    }

    @Override public a_2 add(final SavedWaypoint item) {
        return a_2.wrap(Completable.fromAction(new ParamAction(this, item, 13)));
    }

    @Override public Integer getCount() {
        // Returns the highest id seen, not the number of places held.
        return maxId;
    }

    @Override public s_2<SavedWaypoint> find(final int id) {
        // An unknown id gives a failing Single instead of an empty result.
        SavedWaypoint place = places.get(id);
        if (place == null) {
            return s_2.wrap(Single.<SavedWaypoint>error(new NoSuchElementException("No saved place with id " + id)));
        }
        return s_2.wrap(Single.just(place));
    }

    public void persist() {
        // Subscribers get the new list before saving. A save failure is only logged, so memory and
        // storage can then differ.
        changes.onNext(new ArrayList<>(places.values()));
        try {
            String json = converter.toJson(places.values());
            settings.putString("saved_places_tag", json);
        } catch (Exception tr) {
            logger.logExceptionMessage(tr, "Error on save places to storage.");
        }

    }
}
