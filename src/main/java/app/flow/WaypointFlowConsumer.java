/*
 * Routes two kinds of point-screen events into a WaypointPresenter. Kind 0 sets the received
 * waypoint, and any other kind forwards a location-permission dialog model to the view as a
 * request for location services.
 */
package app.flow;

import app.api.messages.Waypoint;
import app.flow.order.WaypointCommand;
import locationpermission.LocationPermissionFlow;

/**
 * Consumers for the point screen, selected by kind.
 */
public final class WaypointFlowConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final WaypointPresenter target;
    /**
     * Any value other than 0 selects the dialog branch, so the input type must match the kind or
     * the cast fails.
     */
    public final int kind;

    public WaypointFlowConsumer(WaypointPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object x) {
        switch (kind) {
            case 0:
                {
                    this.target.setWaypoint((Waypoint) x);
                    break;
                }
            default:
                {
                    WaypointPresenter viewModel = this.target;
                    LocationPermissionFlow.DialogModel failed = (LocationPermissionFlow.DialogModel) x;
                    viewModel.fire(WaypointCommand.Type.REQUEST_LOCATION_SERVICES, failed);
                    break;
                }
        }
    }
}
