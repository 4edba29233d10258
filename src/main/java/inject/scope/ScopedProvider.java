/*
 * Caches the first value from a delegate provider and returns it on every later get, so calls
 * after a value is stored skip the delegate.
 */
package inject.scope;

import app.inject.Provider;

public final class ScopedProvider<T extends Object> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    
    /**
     * Holds UNINITIALIZED until the first get completes; being volatile, the unsynchronized fast
     * path sees the stored value.
     */
    public volatile Object value = UNINITIALIZED;
    
    public volatile Provider<T> provider;

    public ScopedProvider(Provider<T> delegate) {
        super();
        this.provider = delegate;
    }
    
    public static <P extends Provider<T>, T> Provider<T> wrap(P delegate) {
        // Wrapping an existing ScopedProvider returns it as is, so caching is never layered.
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider<>(delegate);
    }
    
    public static Object checkRecursion(Object wrappedValue, Object result) {
        // A reentrant get on the same thread can store a value while the delegate is still
        // running; the outer result must then be that same object, or the call fails.
        if (wrappedValue != UNINITIALIZED && wrappedValue != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + wrappedValue + " & " + result + ". This is likely due "
                    + "to a circular dependency.");
        }
        return result;
    }    
    
    @Override
    public final T get() {
        Object wrappedValue = value;
        if (wrappedValue == UNINITIALIZED) {
            // Double-checked lazy initialization; the delegate is released once the value is set
            synchronized (this) {
                wrappedValue = value;
                if (wrappedValue == UNINITIALIZED) {
                    T delegateValue = provider.get();
                    wrappedValue = checkRecursion(value, delegateValue);
                    value = wrappedValue;
                    // After the value is stored the delegate is dropped, since no later call reads
                    // it.
                    provider = null;
                }
            }
        }
        return (T)wrappedValue;
    }
}
