/*
 * Consumer for a MapSelectPresenter. Kind 0 reads the value as a boolean and fires SET_POINT_STATE
 * as WORKING for true or IDLE for false. Other kinds store the value as the Waypoint in
 * selectedRoute and fire SHOW_WAYPOINT with it.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;
import app.api.messages.Waypoint;
import app.flow.order.WaypointCommand;

public final class WaypointStateConsumer implements Consumer {
    public final int kind;
    public final MapSelectPresenter owner;

    public WaypointStateConsumer(MapSelectPresenter MapSelectPresenter2, int kind) {
        this.kind = kind;
        owner = MapSelectPresenter2;
    }

    @Override
    public final void accept(Object params) {
        switch (kind) {
            case 0: {
                owner.fire(WaypointCommand.Type.SET_POINT_STATE,
                        ((boolean) params) ? WaypointCommand.WaypointState.WORKING : WaypointCommand.WaypointState.IDLE);
                break;
            }
            default: {
                Waypoint request;
                owner.selectedRoute = request = (Waypoint) params;
                owner.fire(WaypointCommand.Type.SHOW_WAYPOINT, request);
                break;
            }
        }
    }
}
