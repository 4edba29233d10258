/*
 * Alert with a text field: the constructor inflates the edit layout into the alert's content
 * container and keeps its EditText plus a TextInputWidget around it, and display raises the soft
 * keyboard.
 */
package app.dialogs;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.dialogs.BaseDialog.DialogHost;
import app.fares.view.TextInputWidget;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import app.presenter2.ScreenContract.ActionSheetView;

public abstract class EditTextDialog extends AlertDialog implements ActionSheetView {

    public final EditText editText;
    public final TextInputWidget editTextWatcher;

    public EditTextDialog(Context context, DialogHost host, ActionSheetPresenter callback) {
        super(context, host, callback);

        View view = host.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        // Goes through BaseDialog's override, so the view is appended to dialog_content before the
        // window content is even set.
        setContentView(view);

        editText = view.findViewById(R.id.dialog_with_edit_edit);
        editTextWatcher = new TextInputWidget(editText);
    }

    @Override
    public final void display() {
        super.display();
        // Applied only after super.display has handed the dialog to the host; a dismissed dialog
        // throws first.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
