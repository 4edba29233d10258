/*
 * Forwards each text edit in a bound field to the binding's consumer, after converting the text
 * with the binding's parse method. It stays silent while the binding's dispatch flag is off, which
 * setValue uses so that its own writes are not reported.
 */
package app.fares.view;

import j$.util.function.Consumer;

import app.checks.Checks;
import watchers.BaseTextWatcher;

public final class TextChangeListener extends BaseTextWatcher {
    public final TextFieldBinding binding;

    public TextChangeListener(TextFieldBinding textFieldBinding) {
        super(1);
        this.binding = textFieldBinding;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Checks.checkParameter(charSequence, "charSequence");
        TextFieldBinding textFieldBinding = this.binding;
        if (textFieldBinding.dispatchChanges) {
            Consumer consumer = textFieldBinding.listener;
            if (consumer != null) {
                // The whole current text is parsed on every edit, not just the changed range.
                consumer.accept(textFieldBinding.parse(charSequence.toString()));
            }
        }
    }
}
