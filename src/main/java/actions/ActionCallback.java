package actions;

import app.flow.WaypointPresenter;
import app.ordercreate.OrderPresenter;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a presenter's pending action when its location check ends with nothing to ask the user,
 * chosen by the tag: 6 for the waypoint presenter, 7 for the order presenter. The action is
 * cleared first, so the later permission result can't run it a second time.
 */
public final class ActionCallback implements Action {
    public final Object presenter;
    public final Runnable action;
    public final int tag;

    public ActionCallback(Object presenter, Runnable action, int tag) {
        this.presenter = presenter;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 6:
                ((WaypointPresenter) presenter).pendingAction = null;
                break;
            case 7:
                ((OrderPresenter) presenter).pendingAction = null;
                break;
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
        action.run();
    }
}
