package app.repo;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;
import java.util.List;

import app.api.messages.Waypoint;
import tuple.OptionalBooleanPair;
import search.suggestion.SavedWaypoint;

/**
 * Stores saved waypoints under integer ids. The write operations return completables, so nothing
 * runs until they are subscribed.
 */
public interface RegionRepository {
    io.reactivex.rxjava3.core.a_2 insertRegion(int id, Waypoint location, String name);

    io.reactivex.rxjava3.core.a_2 insertRegionsBatch(Collection<OptionalBooleanPair<Integer,Integer>> regions);

    o<List<SavedWaypoint>> observeEntries();

    io.reactivex.rxjava3.core.a_2 deleteEntry(int id);

    io.reactivex.rxjava3.core.a_2 saveLocation(Waypoint location, String name);

    s_2<SavedWaypoint> getEntry(int id);

    /**
     * Swaps the whole stored set for the given list.
     */
    io.reactivex.rxjava3.core.a_2 replaceAll(List<Waypoint> locations);
}
