/*
 * Action callback that finishes the owner's activity for any chosen action; the item itself is
 * never inspected.
 */
package app.dialogs;

import app.presenter2.ScreenContract.ActionItem;
import runtime.Checks;

public final class FinishOnActionCallback implements BaseDialog.ActionCallback {

    public final SingleTaskLauncher owner;

    public FinishOnActionCallback(SingleTaskLauncher owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionItem actionItem) {
        SingleTaskLauncher owner = this.owner;
        Checks.checkNotNullParameter(owner, "this$0");
        owner.activity.finish();
    }
}
