package yd;

import app.widget.ValueHolder;

import j$.util.function.Consumer;

/**
 * A widget that shows a value and hands the values it produces to a consumer.
 */
public interface ConsumerWidget<T> extends ValueHolder<T> {
    void setConsumer(Consumer<T> consumer);
}
