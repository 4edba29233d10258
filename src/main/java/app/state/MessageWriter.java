package app.state;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Waypoint;

/**
 * A route point backed by a waypoint message; the accessors read the waypoint and give null when
 * there is none.
 */
public class MessageWriter {
    public Object value;

    /**
     * defaultMask is the call site's default-argument mask and changes nothing here.
     */
    public MessageWriter(Waypoint waypoint, int defaultMask) {
        this.value = waypoint;
    }

    public final Waypoint waypoint() {
        return (Waypoint) value;
    }

    public final Address2 address() {
        return waypoint() != null ? waypoint().address : null;
    }

    public final Location2 location() {
        return waypoint() != null ? waypoint().location : null;
    }

    public final LocationKind kind() {
        return waypoint() != null ? waypoint().type : null;
    }

    public final String displayName() {
        return waypoint() != null ? waypoint().displayName : null;
    }
}
