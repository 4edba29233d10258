package waypoint;

import app.mvi.Intent2;

import search.suggestion.SuggestionItem;

/**
 * What the waypoint search screen reports to WaypointListPresenter, which matches the action by
 * ordinal: 0 back, 1 skip, 2 delete the stop, 7 pick the point on the map, 8 a suggestion chosen
 * from the list (its payload a Selection). The focus and text changes of the two fields are read
 * by the stop controllers.
 */
public final class WaypointIntent extends Intent2<WaypointIntent.Action> {

    public enum Action {
        BACK,
        SKIP,
        DELETE,
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP,
        SUGGESTION_SELECTED
    }

    /** A suggestion picked from the list, with its place in the list and the field's text. */
    public static final class Selection {
        public final SuggestionItem item;
        public final int position;
        public final int groupPosition;
        public final String text;

        public Selection(SuggestionItem item, int position, int groupPosition, String text) {
            this.item = item;
            this.position = position;
            this.groupPosition = groupPosition;
            this.text = text;
        }
    }

    public WaypointIntent(Action action, Object payload) {
        super(action, payload);
    }
}
