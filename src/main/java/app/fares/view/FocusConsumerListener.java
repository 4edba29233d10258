/*
 * Focus listener that passes hasFocus to a Boolean consumer. The id selects a switch branch, but
 * both branches act the same, so every id forwards the flag and skips a null consumer.
 */
package app.fares.view;

import android.view.View;

import j$.util.function.Consumer;

public final class FocusConsumerListener implements View.OnFocusChangeListener {
    public final int id;
    public final Consumer<Boolean> destination;

    public FocusConsumerListener(Consumer<Boolean> consumer, int id) {
        this.id = id;
        this.destination = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // EditTextWidget creates this listener with id 0.
        switch (this.id) {
            case 0:
                {
                    Consumer<Boolean> consumer = this.destination;
                    if (consumer != null) {
                        consumer.accept(hasFocus);
                    }
                    return;
                }
            default:
                {
                    Consumer<Boolean> consumer = this.destination;
                    if (consumer != null) {
                        consumer.accept(hasFocus);
                    }
                    return;
                }
        }
    }
}
