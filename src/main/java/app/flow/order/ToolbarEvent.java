/*
 * Defines toolbar actions as a ToolbarEventType with an untyped payload. It also holds two helper
 * types that payloads can use: PointDeleteMode, a three-way choice, and VisibilityFocus, a pair of
 * visibility and focus flags.
 */
package app.flow.order;

import app.mvi.Action;

public final class ToolbarEvent extends Action<ToolbarEvent.ToolbarEventType> {
    public enum ToolbarEventType {
        SET_TOOLBAR_ACTION,
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_TOOLBAR_ACTION,
        SHOW_PROGRESS,
        SET_PICKUP_STATE,
        SET_PICKUP_VALUE,
        SET_PICKUP_EDIT_VALUE,
        SET_DESTINATION_STATE,
        SET_DESTINATION_VALUE,
        SET_DESTINATION_EDIT_VALUE,
        SHOW_HINTS,
        SHOW_SERVICE_AVAILABILITY,
    }

    public ToolbarEvent(ToolbarEventType type, Object payload) {
        super(type, payload);
    }

    public enum PointDeleteMode {
        SKIP,
        DELETE,
        NONE
    }

    /**
     * The two flags are independent, and nothing here stops focused being true while visible is
     * false.
     */
    public static final class VisibilityFocus {
        public final boolean visible;
        public final boolean focused;

        public VisibilityFocus(boolean visible, boolean focused) {
            this.visible = visible;
            this.focused = focused;
        }

        /**
         * Uses a short "visible = x; focused = y" form rather than the ClassName{...} style of the
         * other value classes.
         */
        @Override
        public String toString() {
            return "visible = " + visible + "; focused = " + focused;
        }
    }
}
