/*
 * Records in an analytics event builder which waypoint a suggestion was picked for, the
 * suggestion's type, its position in the list and the list's size.
 */
package app.analytics.events;

import search.suggestion.SuggestionType;

import app.tracking.Analytics;

import j$.util.function.Consumer;

public final class WaypointEventConsumer implements Consumer {
    public final int indexInList;
    public final int listSize;
    public final SuggestionType waypoint;
    public final int waypointIndex;

    public WaypointEventConsumer(int i, SuggestionType suggestionType, int i2, int i3) {
        this.waypointIndex = i;
        this.waypoint = suggestionType;
        this.indexInList = i2;
        this.listSize = i3;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.waypointIndex;
        SuggestionType suggestionType = this.waypoint;
        int i2 = this.indexInList;
        int i3 = this.listSize;
        Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
        // The waypoint index is sent as stored, unlike the list position below.
        builder.putInteger("waypoint_index", i);
        builder.putObject("waypoint_type", suggestionType);
        // Only the list position is shifted to one-based: a pick at position 0 of a 5-item list is
        // sent as index 1 with size 5.
        builder.putInteger("index_in_list", i2 + 1);
        builder.putInteger("list_size", i3);
    }
}
