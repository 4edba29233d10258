package app.flow;

import app.api.messages.Waypoint;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer of one screen's events; the tag given at construction picks the step.
 */
public final class SingleEventConsumer implements Consumer {
    public final Object target;
    public final int tag;

    public SingleEventConsumer(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 0:
                // A moved pin is shown at once; with no address yet, confirm stays off until the
                // address lookup hands on the located waypoint.
                ((WaypointPresenter) target).setWaypoint((Waypoint) value);
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
