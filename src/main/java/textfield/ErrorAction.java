/*
 * Sets a TextFieldLayout's error flag and assistive-text visibility. The error look needs both a
 * non-null text and error set to true, while the assistive text shows whenever a text is given,
 * even when error is false.
 */
package textfield;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class ErrorAction extends Lambda implements UnaryFunction {

    public final String text;
    public final boolean error;

    @Override
    public final Object invoke(Object o) {
        TextFieldLayout layout = (TextFieldLayout)o;
        Checks.requireParam(layout, "it");
        layout.setError(text != null && error);
        layout.setShowAssistiveText(text != null);
        return Unit.INSTANCE;
    }

    public ErrorAction(String text, boolean error) {
        super(1);
        this.text = text;
        this.error = error;
    }
}
