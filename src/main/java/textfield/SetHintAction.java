/*
 * Sets the placeholder hint of the EditText it runs on; TextFieldView.setEditTextHintText queues
 * it, and a null text clears the hint.
 */
package textfield;

import android.widget.EditText;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class SetHintAction extends Lambda implements UnaryFunction {

    public final String text;

    @Override
    public final Object invoke(Object o) {
        EditText view = (EditText)o;
        Checks.requireParam(view, "it");
        view.setHint(text);
        return Unit.INSTANCE;
    }

    public SetHintAction(String text) {
        super(1);
        this.text = text;
    }

}
