package app.intent;

import app.mvi.Intent2;

/**
 * An intent of the stops editor screen. The screen handles the kinds by ordinal, so the order of
 * Kind is the order of its handlers.
 */
public final class RouteAction extends Intent2<RouteAction.Kind> {
    public RouteAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        EXIT,
        ADD_STOP,
        /** The payload is the waypoint of the clicked stop. */
        EDIT_STOP,
        /** The payload is the list position of the stop to delete. */
        DELETE_STOP,
        /** The payload pairs the list positions a stop moves from and to. */
        SWAP_STOP,
        DONE,
        STOPS_SWIPE_DEMO_SHOWN,
    }
}
