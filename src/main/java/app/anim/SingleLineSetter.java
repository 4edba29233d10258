/*
 * One-argument callback that switches an EditText between single-line and multi-line mode and
 * returns Unit.
 */
package app.anim;

import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleLineSetter extends Lambda implements Function1 {
    public final boolean singleLine;

    public SingleLineSetter(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object target) {
        TextView textView = (EditText) target;
        Intrinsics.checkNotNullParameter(textView, "editText");
        // The stored flag is passed straight through, so false turns single-line mode off.
        textView.setSingleLine(this.singleLine);
        return Unit.INSTANCE;
    }
}
