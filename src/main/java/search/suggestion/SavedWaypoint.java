/*
 * Stores a saved place, either recent or named, with its waypoint, timestamp and visit count. The
 * constructor used decides which kind it is, and identity depends only on the numeric id.
 */
package search.suggestion;

import app.api.messages.Waypoint;

import app.util3.StringUtils;

public final class SavedWaypoint {
    /**
     * The id alone decides equality and the hash code.
     */
    public final int id;
    /**
     * The three-argument constructor marks an entry as recent, and the four-argument one, which
     * takes a name, marks it as not recent; SavedWaypointSuggestion turns this into RECENT or
     * FAVOURITE.
     */
    public final boolean isRecent;
    public String name;
    public Waypoint waypoint;
    public long timestamp;
    public int visitCount;

    public SavedWaypoint(int id, Waypoint waypoint, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.timestamp = timestamp;
        this.isRecent = true;
    }

    public SavedWaypoint(int id, Waypoint waypoint, String name, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.timestamp = timestamp;
        this.isRecent = false;
        this.name = name;
    }

    /**
     * Falls back from a non-blank custom name to the waypoint's passenger display name, then to
     * its plain display name, so a name of "  " gives the passenger display name when there is
     * one.
     */
    public String getDisplayName() {
        if (StringUtils.isNotBlank(name))
            return name;
        if (waypoint.passengerDisplayName != null)
            return waypoint.passengerDisplayName;
        return waypoint.displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SavedWaypoint savedWayPoint = (SavedWaypoint) o;
        // The mutable name, waypoint, timestamp and visit count are ignored, so two entries with
        // id 7 are equal even if their contents differ.
        return id == savedWayPoint.id;
    }

    @Override
    public int hashCode() {
        return id;
    }

}
