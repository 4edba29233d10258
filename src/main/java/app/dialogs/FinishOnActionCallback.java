package app.dialogs;

import app.presenter2.ScreenContract.ActionItem;
import runtime.Checks;

/**
 * Finishes the owner's activity for any action, whatever was chosen.
 */
public final class FinishOnActionCallback implements BaseDialog.ActionCallback {

    public final ConnectorState owner;

    public FinishOnActionCallback(ConnectorState owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionItem actionItem) {
        ConnectorState owner = this.owner;
        Checks.checkNotNullParameter(owner, "this$0");
        owner.activity.finish();
    }
}
