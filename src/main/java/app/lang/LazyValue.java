package app.lang;

import kotlin.jvm.functions.Function0;

/**
 * A value computed by its initializer on first use and kept after that; not synchronized, so it
 * is meant for one thread, such as a view's widgets on the main thread.
 */
public final class LazyValue<T> {
    public Function0<? extends T> initializer;
    public T value;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    public final T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            // Dropped once used, so an initializer that throws is tried again on the next call.
            initializer = null;
        }
        return value;
    }
}
