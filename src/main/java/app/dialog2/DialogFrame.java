package app.dialog2;

import android.content.Context;
import android.view.Window;

import app.dialogs.BaseDialog;
import app.presenter2.ScreenContract.ActionItem;

/**
 * The frame that DialogPresenter shows a request in: a BaseDialog that can take a default action,
 * the one chosen when the dialog is closed without pressing one of its buttons, and that can be
 * shown without its enter and exit animations.
 */
public abstract class DialogFrame extends BaseDialog {

    /** Cleared for requests shown without animation; the window then skips its animations. */
    public boolean animated = true;

    public DialogFrame(Context context, int style, int layoutId, DialogHost host, ActionCallback callback) {
        super(context, style, layoutId, host, callback);
    }

    /** Closing the dialog, by back, outside tap or its close button, dispatches this action. */
    public final void setDefaultAction(ActionItem action) {
        setCancelAction(action);
    }

    /** Shows the frame through its host, with or without the style's window animations. */
    public final void showDialog() {
        Window window = getWindow();
        if (!animated && window != null) {
            window.setWindowAnimations(0);
        }
        display();
    }
}
