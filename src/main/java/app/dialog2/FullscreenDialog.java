/*
 * Shows a dialog that fills the screen, using the fullscreen style and layout. It places its
 * message in the dialog_message view through setTextOrHide, which DialogPresenter also uses for
 * the footer and extra text of list requests.
 */
package app.dialog2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.tasks.ViewUtils;

public final class FullscreenDialog extends DialogFrame {

    public final static int MESSAGE_OFFSET;

    static {
        MESSAGE_OFFSET = 0;
    }

    public FullscreenDialog(Context context, DialogHost manager, ActionCallback listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener);
    }

    @Override
    public final void setMessage(String message) {
        View rootView = this.contentView;
        TextView textView;
        if (rootView != null) {
            int contentView = R.id.dialog_message;
            textView = rootView.findViewById(contentView);
            if (textView != null) {
                // Nothing happens if contentView is null or the layout lacks the message view.
                this.setTextOrHide(textView, message);
            }
        }

    }

    // Hides the view when there is no text to show.
    public final void setTextOrHide(TextView textView, String message) {
        // Only null hides the view; a zero-length string still leaves it visible, and the text is
        // set in either case.
        ViewUtils.setVisibleIf(textView, message != null);
        textView.setText(message);
    }
}
