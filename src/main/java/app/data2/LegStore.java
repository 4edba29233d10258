/*
 * Synchronous access to a list of RecentPlace values, plus a void clear.
 */
package app.data2;

import java.util.List;

import app.booking3.RecentPlace;

public interface LegStore {
    List<RecentPlace> getLegs();

    void clear();
}
