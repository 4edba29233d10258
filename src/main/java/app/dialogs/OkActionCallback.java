package app.dialogs;

import app.presenter2.ScreenContract.ActionItem;
import runtime.Checks;

/**
 * Continues the launch when the chosen action is the same instance as the OK action; any other action
 * finishes the activity.
 */
public final class OkActionCallback implements BaseDialog.ActionCallback {

    public final ActionItem okAction;
    public final SingleTaskLauncher owner;

    public OkActionCallback(ActionItem action, SingleTaskLauncher owner) {
        this.okAction = action;
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionItem action) {
        ActionItem okDialogAction = this.okAction;
        SingleTaskLauncher state = this.owner;
        Checks.checkNotNullParameter(okDialogAction, "$okDialogAction");
        Checks.checkNotNullParameter(state, "this$0");
        Checks.checkNotNullParameter(action, "action");
        // Compares by identity, so only the exact ActionItem passed in counts as OK.
        if (action == okDialogAction) {
            state.continueLaunch();
        } else {
            state.activity.finish();
        }
    }
}
