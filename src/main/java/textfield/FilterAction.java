/*
 * Replaces the whole input filter array of an EditText with the given one, dropping any length
 * limit set earlier by EditTextConfig; TextFieldView queues it until the EditText exists.
 */
package textfield;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class FilterAction extends Lambda implements UnaryFunction {

    public final InputFilter[] filters;

    @Override
    public final Object invoke(Object o) {
        EditText view = (EditText)o;
        Checks.requireParam(view, "editText");
        view.setFilters(filters);
        return Unit.INSTANCE;
    }

    public FilterAction(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }
}
