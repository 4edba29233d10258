package trip;

import app.flow.WaypointPresenter;
import app.flow.order.WaypointCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks chosen by the tag. Tag 1 (MessageDispatcher case 27): a location dialog that the
 * waypoint screen's location check asks for goes to its view; the permission result then runs the
 * pending action (WaypointPresenter.onStateChanged).
 */
public final class TripDetailsCallback implements Consumer {
    public final Object target;
    public final int tag;

    public TripDetailsCallback(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (tag) {
            case 1:
                ((WaypointPresenter) target).fire(WaypointCommand.Type.REQUEST_LOCATION_SERVICES, value);
                return;
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
    }
}
