/*
 * Action-list variant of BaseDialog: it uses the action-list style, frame and button layouts,
 * wraps the presenter in ActionCallbackAdapter, and anchors its window to the bottom of the screen
 * once created.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.presenter2.ScreenContract.ActionSheetPresenter;
import app.presenter2.ScreenContract.ButtonStyle;

public final class ActionListDialog extends BaseDialog {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after BaseDialog.onCreate has installed the frame; the window's attributes are
        // changed and then passed back through setAttributes so the new gravity and animations
        // take effect.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = R.style.CustomActionListDialogStyle;

        getWindow().setAttributes(params);
    }

    public ActionListDialog(Context context, DialogHost host, ActionSheetPresenter callback) {
        super(
                context, R.style.CustomActionListDialogStyle,
                R.layout.action_list_dialog_frame, host,
                new ActionCallbackAdapter(callback)
        );
        // Set after super so it wins over any showDividers value read from the style in the
        // BaseDialog constructor.
        showDividers = true;
    }

    @Override
    public final int buttonLayoutFor(ButtonStyle style) {
        // Ordinals 1 and 2 pick the negative and destructive action-list layouts; every other
        // ordinal falls back to positive.
        switch (style.ordinal()) {
            case 1: return R.layout.action_list_dialog_button_negative;
            case 2: return R.layout.action_list_dialog_button_destructive;
            default: return R.layout.action_list_dialog_button_positive;
        }
    }
}
