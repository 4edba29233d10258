/*
 * Calls the delegate on the first get only and returns that result on every later call. The
 * initialized flag lets a null result be cached as well.
 */
package app.util3;

import j$.util.function.Supplier;

public final class MemoizedSupplier<T> implements Supplier<T> {

    public final Supplier<T> delegate;
    public boolean initialized;
    public T value = null;

    public MemoizedSupplier(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }

}
