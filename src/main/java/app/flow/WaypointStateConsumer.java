package app.flow;

import io.reactivex.rxjava3.functions.Consumer;
import app.api.messages.Waypoint;
import view.WaypointView;

/**
 * kind 0 expects a Boolean loading flag; every other kind expects a Waypoint to store and show.
 */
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
                owner.fire(WaypointView.Command.SET_POINT_STATE,
                        ((boolean) params) ? WaypointView.PointState.WORKING : WaypointView.PointState.IDLE);
                break;
            }
            default: {
                Waypoint request;
                owner.selectedRoute = request = (Waypoint) params;
                owner.fire(WaypointView.Command.SHOW_WAYPOINT, request);
                break;
            }
        }
    }
}
