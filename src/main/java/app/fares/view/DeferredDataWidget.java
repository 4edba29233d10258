/*
 * Holds a value for a consumer that may not be attached yet. When setOnValueChanged receives a
 * non-null consumer and pending holds a value, that value is delivered once and pending is
 * cleared; the other widget calls do nothing.
 */
package app.fares.view;

import j$.util.function.Consumer;

import app.contract.ValueCallback;
import app.widget.ConsumerWidget;

public final class DeferredDataWidget implements ConsumerWidget<ValueCallback<?>> {
    public ValueCallback<?> pending;
    public Consumer<ValueCallback<?>> consumer;

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setLabel(String label) {
    }

    @Override
    public void setOnValueChanged(Consumer<ValueCallback<?>> consumer) {
        this.consumer = consumer;
        // Passing null only detaches the consumer; any pending value stays for a later consumer.
        if (consumer != null) {
            ValueCallback<?> valueCallback = this.pending;
            if (valueCallback != null) {
                consumer.accept(valueCallback);
                this.pending = null;
            }
        }
    }

    @Override
    public void setValue(ValueCallback<?> valueCallback) {
    }
}
