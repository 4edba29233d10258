/*
 * One-argument callback that caps an EditText at the stored number of lines and returns Unit.
 */
package app.anim;

import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaxLinesSetter extends Lambda implements Function1 {
    public final int maxLines;

    public MaxLinesSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object target) {
        TextView textView = (EditText) target;
        Intrinsics.checkNotNullParameter(textView, "editText");
        // The field's height is limited to this many lines of text.
        textView.setMaxLines(this.maxLines);
        return Unit.INSTANCE;
    }
}
