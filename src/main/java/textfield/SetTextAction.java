/*
 * Replaces the text of any TextView it runs on; TextFieldView.setErrorState uses it to put a
 * non-empty error message into the top hint view.
 */
package textfield;

import android.widget.TextView;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class SetTextAction extends Lambda implements UnaryFunction {

    public final String text;

    @Override
    public final Object invoke(Object o) {
        TextView view = (TextView) o;
        Checks.requireParam(view, "it");
        view.setText(this.text);
        return Unit.INSTANCE;
    }

    public SetTextAction(String text) {
        super(1);
        this.text = text;
    }
}
