package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import app.pickup.RouteMapController;

/**
 * Reacts to a change signal on the target; tag picks the case.
 */
public final class StateListenerWrapper implements Consumer {
    public final Object target;
    public final int tag;

    public StateListenerWrapper(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 15:
                // The waypoints changed: the route's markers are built again from them.
                ((RouteMapController) target).rebuildWaypoints();
                return;
            default:
                throw new IllegalStateException("No consumer for tag " + tag);
        }
    }
}
