/*
 * Stores saved Waypoint entries under int ids. Insert, named range insert, bulk add, pair insert
 * and delete all return Completable. Entries are read one at a time by id as a Single, or all
 * together as a stream of SavedWaypoint lists.
 */
package app.repo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import app.api.messages.Waypoint;
import tuple.OptionalBooleanPair;
import search.suggestion.SavedWaypoint;

public interface RegionRepository {
    Completable insertRange(int id, Waypoint location, String name);

    Completable insertAll(Collection<OptionalBooleanPair<Integer,Integer>> regions);

    Observable<List<SavedWaypoint>> getEntryStream();

    Completable delete(int id);

    Completable insert(Waypoint location, String name);

    Single<SavedWaypoint> getEntry(int id);

    Completable addAll(List<Waypoint> locations);
}
