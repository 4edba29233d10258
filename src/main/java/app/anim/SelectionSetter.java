/*
 * One-argument callback that moves an EditText's cursor to the stored offset and returns Unit.
 */
package app.anim;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionSetter extends Lambda implements Function1 {
    public final int selection;

    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object target) {
        EditText editText = (EditText) target;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // The offset must lie within the current text length, or setSelection throws
        // IndexOutOfBoundsException.
        editText.setSelection(this.selection);
        return Unit.INSTANCE;
    }
}
