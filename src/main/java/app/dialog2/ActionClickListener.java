/*
 * Forwards a click to the dialog it was built with, passing the action captured at construction to
 * that dialog's dispatchAction; BottomDialog.addToolbarButton creates one for each toolbar button.
 */
package app.dialog2;

import android.view.View;

import app.dialogs.BaseDialog;

import app.presenter2.ScreenContract;

public final class ActionClickListener implements android.view.View.OnClickListener {

    public final BottomDialog bottomDialog;
    public final ScreenContract.ActionItem action;

    public ActionClickListener(BottomDialog dialog, ScreenContract.ActionItem action) {
        this.bottomDialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        BaseDialog dialog = this.bottomDialog;
        ScreenContract.ActionItem action = this.action;

        dialog.dispatchAction(action);
    }
}
