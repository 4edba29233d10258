/*
 * Caches the delegate's result behind a soft reference, so the memory can be reclaimed and the
 * value is then recomputed on the next get. A null first result is remembered through absent, so
 * later calls return null without calling the delegate again.
 */
package app.util3;

import j$.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftMemoizedSupplier<T> implements Supplier<T> {

    public final Supplier<T> delegate;

    public boolean initialized;
    public SoftReference<T> cachedRef;
    public boolean absent;

    public SoftMemoizedSupplier(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        final T result;
        if (!initialized) {
            result = delegate.get();
            cachedRef = new SoftReference<T>(result);
            absent = result == null;
            initialized = true;
        } else if (absent) {
            result = null;
        } else {
            T o = cachedRef.get();
            if (o == null) {
                o = delegate.get();
                cachedRef = new SoftReference<T>(o);
            }
            result = o;
        }
        return result;
    }

}
