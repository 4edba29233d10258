package app.flow;

import app.editor.OrderModePresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a step of a flow screen has ended, picked by tag.
 */
public final class FlowAction implements Action {
    public final Object target;
    public final int tag;

    public FlowAction(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 3:
                // The documents have been saved (or saving failed): the screen closes.
                ((OrderModePresenter) target).finish();
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
