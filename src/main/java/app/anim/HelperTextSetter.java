/*
 * One-argument callback that puts the stored helper text on a TextInputLayout and returns Unit.
 */
package app.anim;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelperTextSetter extends Lambda implements Function1 {
    public final String helperText;

    public HelperTextSetter(String helperText) {
        super(1);
        this.helperText = helperText;
    }

    @Override
    public final Object invoke(Object target) {
        // The target must be a TextInputLayout; any other object fails this cast.
        TextInputLayout textInputLayout = (TextInputLayout) target;
        Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
        textInputLayout.setHelperText(this.helperText);
        return Unit.INSTANCE;
    }
}
