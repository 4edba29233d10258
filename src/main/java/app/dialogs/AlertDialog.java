/*
 * Alert built on BaseDialog with the alert style and frame; chosen actions reach either a
 * presenter, through ActionCallbackAdapter, or a plain ActionCallback.
 */
package app.dialogs;

import android.content.Context;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.presenter2.ScreenContract.ActionSheetPresenter;

public class AlertDialog extends BaseDialog {
    /**
     * Presenter form: each chosen action becomes presenter.onItemSelected through the adapter.
     */
    public AlertDialog(Context context, DialogHost host, ActionSheetPresenter callback) {
        super(
                context, R.style.CustomDialogStyle,
                R.layout.alert_dialog_frame, host,
                new ActionCallbackAdapter(callback)
        );
    }

    /** The same alert, sending each chosen action straight to the given callback. */
    public AlertDialog(Context context, DialogHost host, ActionCallback callback) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, host, callback);
    }
}
