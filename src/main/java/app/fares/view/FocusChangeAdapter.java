/*
 * Forwards each focus change of a view to a Boolean consumer, with true meaning the view gained
 * focus; a null consumer turns every callback into a no-op.
 */
package app.fares.view;

import android.view.View;

import j$.util.function.Consumer;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    public final Consumer<Boolean> destination;

    public FocusChangeAdapter(Consumer<Boolean> consumer) {
        this.destination = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        Consumer<Boolean> consumer = this.destination;
        if (consumer != null) {
            consumer.accept(z);
        }
    }
}
