/*
 * Enables or disables the EditText it runs on; TextFieldView.setEnabled queues it so that only the
 * inner field changes.
 */
package textfield;

import android.widget.EditText;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class SetEnabledAction extends Lambda implements UnaryFunction {

    public final boolean enabled;

    @Override
    public final Object invoke(Object o) {
        EditText view = (EditText)o;
        Checks.requireParam(view, "it");
        view.setEnabled(enabled);
        return Unit.INSTANCE;
    }

    public SetEnabledAction(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }
}
