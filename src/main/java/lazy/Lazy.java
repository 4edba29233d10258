package lazy;

import kotlin.jvm.functions.Function0;

/**
 * Holds a value that its initializer computes on first access, once, under a lock.
 */
public final class Lazy<T> {

    private static final Object UNSET = new Object();

    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public Lazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    public final T getValue() {
        Object current = value;
        if (current == UNSET) {
            synchronized (this) {
                current = value;
                if (current == UNSET) {
                    current = initializer.invoke();
                    value = current;
                    // lets the initializer and what it captures be collected
                    initializer = null;
                }
            }
        }
        return (T) current;
    }

    public final T get() {
        return getValue();
    }
}
