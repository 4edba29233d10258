package app.flow;

import io.reactivex.rxjava3.functions.Consumer;
import app.flow.order.WaypointCommand;

/**
 * Kind 0: the waypoint screen's combined working flag, shown as the point's state.
 */
public final class WorkingStateConsumer implements Consumer {
    public final int kind;
    public final WaypointPresenter owner;

    public WorkingStateConsumer(WaypointPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object params) {
        switch (kind) {
            case 0:
                owner.fire(WaypointCommand.Type.SET_POINT_STATE,
                        ((boolean) params) ? WaypointCommand.WaypointState.WORKING : WaypointCommand.WaypointState.IDLE);
                break;
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
