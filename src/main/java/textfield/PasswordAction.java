/*
 * Masks an EditText's text with the platform password transformation when the flag is true. When
 * it is false, passing null removes any transformation, so the text shows plainly.
 */
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class PasswordAction extends Lambda implements UnaryFunction {

    public final boolean password;

    @Override
    public final Object invoke(Object o) {

        EditText view = (EditText)o;
        Checks.requireParam(view, "it");
        view.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
        return Unit.INSTANCE;
    }

    public PasswordAction(boolean flag) {
        super(1);
        this.password = flag;
    }

}
