/*
 * One-argument callback that applies the stored input type flags to an EditText and returns Unit.
 */
package app.anim;

import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputTypeSetter extends Lambda implements Function1 {
    public final int inputType;

    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }

    @Override
    public final Object invoke(Object target) {
        TextView textView = (EditText) target;
        Intrinsics.checkNotNullParameter(textView, "editText");
        // The int is an InputType class-and-variation bitmask, as TextView.setInputType expects.
        textView.setInputType(this.inputType);
        return Unit.INSTANCE;
    }
}
