/*
 * Progress dialog showing the localized General_Progress message; it reports its own dismissal to
 * an optional listener before closing.
 */
package app.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class LoadingDialog extends ProgressDialog {

    public DismissListener listener;

    public LoadingDialog(Context context) {
        super(context);
        setMessage(getContext().getString(R.string.General_Progress));
    }

    @Override
    public final void dismiss() {
        // The listener runs before super.dismiss, so it sees the dialog while it is still showing;
        // a null listener is skipped.
        if (listener != null) {
            listener.onDialogDismissed(this);
        }
        super.dismiss();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Every action, up and down included, is passed to the superclass unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_DOWN:
                return super.dispatchTouchEvent(ev);
            default:
                return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public interface DismissListener {
        void onDialogDismissed(final Dialog dialog);
    }
}
