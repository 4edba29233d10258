/*
 * Declares registration of a BiConsumer observer receiving a T value and a Boolean.
 */
package app.widget;

import j$.util.function.BiConsumer;

public interface BooleanStateSource<T> {

    void setOnStateChange(BiConsumer<T,Boolean> observer);
}
