/*
 * Preorder command with one SHOW_PREORDER_INFO tag. PreorderInfo bundles origin, destination, time
 * and an editable flag.
 */
package app.flow.order;

import app.api.messages.Waypoint;
import app.mvi.Action;

public final class PreorderInfoCommand extends Action<PreorderInfoCommand.Type> {

    public PreorderInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PREORDER_INFO
    }

    public static final class PreorderInfo {

        public final Waypoint origin;
        public final Waypoint destination;
        public final long time;
        public final boolean editable;

        /**
         * Time comes first here, unlike the field order, so arguments must follow this signature;
         * time is a primitive long and cannot be null.
         */
        public PreorderInfo(long time, Waypoint origin, Waypoint destination, boolean editable) {
            this.origin = origin;
            this.destination = destination;
            this.time = time;
            this.editable = editable;
        }

    }

}
