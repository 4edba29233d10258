/*
 * One-argument callback that gives an EditText the stored input filter array and returns Unit.
 */
package app.anim;

import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FiltersSetter extends Lambda implements Function1 {
    public final InputFilter[] filters;

    public FiltersSetter(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object target) {
        TextView textView = (EditText) target;
        Intrinsics.checkNotNullParameter(textView, "editText");
        // setFilters replaces any filters already set, including a length limit, rather than
        // adding to them.
        textView.setFilters(this.filters);
        return Unit.INSTANCE;
    }
}
