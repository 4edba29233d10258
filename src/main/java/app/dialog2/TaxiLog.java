package app.dialog2;

import android.content.Context;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.dialogs.BaseDialog;
import app.fares.view.TextFieldBinding;

/**
 * The bottom frame for an input request: a single text field under the title, bound as plain text,
 * with the request's buttons below it.
 */
public final class TaxiLog extends BottomDialog {
    public final TextField inputView;
    public final TextFieldBinding<String> binding;

    public TaxiLog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionCallback listener) {
        super(context, manager, listener);
        View view = inflater.inflate(R.layout.alert_dialog_with_edit, null);
        setContentView(view);
        inputView = view.findViewById(R.id.dialog_with_edit_edit);
        binding = new TextFieldBinding<String>(view, R.id.dialog_with_edit_edit) {
            @Override
            public String format(String value) {
                return value;
            }

            @Override
            public String parse(String text) {
                return text;
            }
        };
    }
}
