/*
 * SavedWaypoint entries reachable by int index through find and removeAt, or by Waypoint through
 * findByKey. add takes one entry, and getCount returns an Integer synchronously. getItems exposes
 * the list reactively, and addRanges takes OptionalBooleanPair values of Integers.
 */
package app.data2;

import java.util.Collection;
import java.util.List;

import app.api.messages.Waypoint;
import tuple.OptionalBooleanPair;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import search.suggestion.SavedWaypoint;

public interface ZoneStore {
    a_2 clear();

    a_2 addRanges(Collection<OptionalBooleanPair<Integer, Integer>> collection);

    o<List<SavedWaypoint>> getItems();

    a_2 removeAt(int index);

    a_2 add(SavedWaypoint favorite);

    Integer getCount();

    s_2<SavedWaypoint> find(int i);

    i_2<SavedWaypoint> findByKey(Waypoint waypoint);
}
