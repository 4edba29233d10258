/*
 * Defines stop-list actions as a StopsEventType with an optional untyped payload. StopsData pairs
 * one route item with an enabled flag.
 */
package app.flow.order;

import app.mvi.Action;
import app.route.model.RouteItem;

public final class StopsEvent extends Action<StopsEvent.StopsEventType> {
    public static final class StopsData {
        public final RouteItem stop;
        public final boolean enabled;

        public StopsData(RouteItem stop, boolean enabled) {
            this.stop = stop;
            this.enabled = enabled;
        }
    }

    public enum StopsEventType {
        SHOW_STOPS,
        SHOW_STOPS_SWIPE_DEMO,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT,
    }

    /**
     * Passes a null payload, for events where the type alone is enough.
     */
    public StopsEvent(StopsEventType type) {
        super(type, null);
    }

    public StopsEvent(StopsEventType type, Object payload) {
        super(type, payload);
    }
}
