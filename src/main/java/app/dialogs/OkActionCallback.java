package app.dialogs;

import app.presenter2.ScreenContract.ActionItem;
import runtime.Checks;

/**
 * Runs onOk when the chosen action is the same instance as the OK action; any other action
 * finishes the activity.
 */
public final class OkActionCallback implements BaseDialog.ActionCallback {

    public final ActionItem okAction;
    public final ConnectorState owner;

    public OkActionCallback(ActionItem action, ConnectorState owner) {
        this.okAction = action;
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionItem action) {
        ActionItem okDialogAction = this.okAction;
        ConnectorState state = this.owner;
        Checks.checkNotNullParameter(okDialogAction, "$okDialogAction");
        Checks.checkNotNullParameter(state, "this$0");
        Checks.checkNotNullParameter(action, "action");
        // Compares by identity, so only the exact ActionItem passed in counts as OK.
        if (action == okDialogAction) {
            state.onOk();
        } else {
            state.activity.finish();
        }
    }
}
