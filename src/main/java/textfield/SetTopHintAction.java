/*
 * Sets the text of the TextView it runs on; TextFieldView.setTopHintText queues it on hintRef, and
 * a null text leaves the view empty.
 */
package textfield;

import android.widget.TextView;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class SetTopHintAction extends Lambda implements UnaryFunction {
    public final String text;

    @Override
    public final Object invoke(Object o) {
        TextView view = (TextView)o;
        Checks.requireParam(view, "it");
        view.setText(text);
        return Unit.INSTANCE;
    }

    public SetTopHintAction(String text) {
        super(1);
        this.text = text;
    }
}
