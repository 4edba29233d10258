package app.nodes;

import app.ordercreate.OrderPresenter;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs the order presenter's pending action once its location check has nothing left to ask,
 * chosen by the tag (7: the order presenter). The action is cleared first, so a later permission
 * result can't run it a second time.
 */
public final class NodeCallback implements Action {
    public final Object presenter;
    public final Runnable action;
    public final int tag;

    public NodeCallback(Object presenter, Runnable action, int tag) {
        this.presenter = presenter;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 7:
                ((OrderPresenter) presenter).pendingAction = null;
                break;
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
        action.run();
    }
}
