/*
 * Extends ValueHolder with a setter for a Consumer of changed values.
 */
package app.widget;

import j$.util.function.Consumer;

public interface ConsumerWidget<TValue> extends ValueHolder<TValue> {

    void setOnValueChanged(Consumer<TValue> viewHidden);
}
