package app.actions;

import app.mvi.Intent2;

/**
 * What a click on the route planner's title asks for: deleting the point when the planner is in
 * delete mode, confirming it otherwise. It carries no payload.
 */
public final class PointAction extends Intent2<PointAction.Kind> {

    public enum Kind {
        DELETE,
        CONFIRM
    }

    public PointAction(Kind kind) {
        super(kind, null);
    }
}
