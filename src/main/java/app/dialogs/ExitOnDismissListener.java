/*
 * Dismiss listener that replaces the dismissed dialog with a follow-up prompt offering OK and
 * Exit. The new dialog comes from the owner's dialogCreator with an OkActionCallback bound to the
 * same OK item, and gets its title, message, both actions and Exit as cancel action before being
 * displayed.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import arrays.ListUtilsKt;
import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.ActionSheetCallbacks;
import app.presenter2.ScreenContract.ButtonStyle;
import runtime.Checks;

public final class ExitOnDismissListener implements DialogInterface.OnDismissListener {

    public final SingleTaskLauncher owner;

    public ExitOnDismissListener(SingleTaskLauncher owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        SingleTaskLauncher state = this.owner;
        Checks.checkNotNullParameter(state, "this$0");
        state.activity.dismissDialog();
        ActionItem okDialogAction = new ActionItem(state.activity.getString(R.string.General_Button_Ok), ButtonStyle.PRIMARY);
        ActionItem cancelAction = new ActionItem(state.activity.getString(R.string.General_Button_Exit), ButtonStyle.SECONDARY);
        // The OK item instance itself is passed because OkActionCallback compares by identity:
        // only that object continues the launch, anything else finishes the activity.
        Object apply2 = state.dialogCreator.apply2(state.activity, state.activity, new OkActionCallback(okDialogAction, state));
        Checks.checkNotNullExpressionValue(apply2, "dialogCreator.apply(acti\u2026\n            }\n        })");
        final ActionSheetCallbacks callbacks = (ActionSheetCallbacks) apply2;
        callbacks.setTitleText(state.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        callbacks.setMessage(state.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        callbacks.setActions(ListUtilsKt.asListOf(okDialogAction, cancelAction));
        // Exit is also the cancel action, so a cancel that reports it finishes the activity just
        // like the Exit button.
        callbacks.setCancelAction(cancelAction);
        callbacks.display();
    }
}
