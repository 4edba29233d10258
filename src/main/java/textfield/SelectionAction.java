/*
 * Selects the range from start to end in an EditText; equal values just place the cursor, and a
 * position beyond the current text length makes setSelection throw.
 */
package textfield;

import android.widget.EditText;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

// Takes EditText
public final class SelectionAction extends Lambda implements UnaryFunction {
    public final int start;
    public final int end;

    @Override
    public final Object invoke(Object o) {
        EditText view = (EditText)o;
        Checks.requireParam(view, "it");
        view.setSelection(start, end);
        return Unit.INSTANCE;
    }

    public SelectionAction(int start, int end) {
        super(1);
        this.start = start;
        this.end = end;
    }

}
