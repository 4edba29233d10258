/*
 * Shows a dialog pinned to the bottom of the screen, built with the bottom style and layout passed
 * up to DialogFrame. onCreate adjusts the window after the parent has set it up, and
 * addToolbarButton can then wire an optional toolbar action into the inflated layout.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.colors.ColorStateProvider;
import app.dialogs.BaseDialog;
import app.presenter2.ScreenContract;
import app.tasks.ViewUtils;

public class BottomDialog extends DialogFrame {

    public BottomDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionCallback listener) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = null;
        if (window != null) {
            attributes = window.getAttributes();
        }
        // If there is no window, attributes stays null and both edits are skipped.
        if (attributes != null) {
            attributes.gravity = Gravity.BOTTOM;
        }
        if (attributes != null) {
            // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the dialog spans the full screen
            // width.
            attributes.width = -1;
        }

        Window windows2 = this.getWindow();
        if (windows2 != null) {
            // The edited attributes object is written back so the window applies the new gravity
            // and width.
            windows2.setAttributes(attributes);
        }

    }

    public final void addToolbarButton(ScreenContract.ActionItem action) {
        // When contentView is null or the layout has no toolbar button, nothing happens and the
        // action gets no button.
        android.view.View rootView = this.contentView;
        TextView textView;
        if (rootView != null) {
            int contentView = R.id.dialog_toolbar_button;
            textView = rootView.findViewById(contentView);
            if (textView != null) {
                ColorStateProvider.DefaultColorStateProvider colorProvider = ColorStateProvider.DEFAULT;
                Context context = textView.getContext();
                ColorStateList primaryColors = colorProvider.getPrimaryStateColors(context);
                textView.setTextColor(primaryColors);
                String label = action.label;

                textView.setText(label);
                textView.setVisibility(View.VISIBLE);
                // A click on the button goes back through this dialog's dispatchAction with this
                // exact action.
                ActionClickListener listener = new ActionClickListener(this, action);

                textView.setOnClickListener(listener);
                ViewUtils.setSizeFromDimen(textView, R.dimen.size_L);
            }
        }

    }
}
