/*
 * One-argument callback that restricts an EditText's key input to the characters in digits through
 * a DigitsKeyListener, returning Unit.
 */
package app.anim;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsKeyListenerSetter extends Lambda implements Function1 {
    public final String digits;

    public DigitsKeyListenerSetter(String digits) {
        super(1);
        this.digits = digits;
    }

    @Override
    public final Object invoke(Object target) {
        // A target that is not an EditText fails this cast with ClassCastException.
        TextView textView = (EditText) target;
        Intrinsics.checkNotNullParameter(textView, "editText");
        textView.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return Unit.INSTANCE;
    }
}
