/*
 * Text watcher created by CustomAmountWidget. It passes each new text as a String to the widget's
 * textListener, skipping changes made while the widget's notifying flag is false.
 */
package app.fares.view;

import j$.util.function.Consumer;

import watchers.BaseTextWatcher;

public final class PatternTextWatcher extends BaseTextWatcher {
    public final CustomAmountWidget id;

    public PatternTextWatcher(CustomAmountWidget widget) {
        super(1);
        this.id = widget;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (this.id.notifying) {
            Consumer<String> listener = this.id.textListener;
            if (listener != null) {
                listener.accept(charSequence.toString());
            }
        }
    }
}
