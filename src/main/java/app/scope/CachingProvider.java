package app.scope;

import app.inject.Provider;

/**
 * Scopes a binding to its component: the first get() asks the wrapped provider and keeps the
 * result, every later get() returns that same instance. The wrapped provider is dropped once it has
 * been asked, and a provider that is already caching is handed back as it is.
 */
public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    private Provider<T> delegate;
    private volatile Object instance = UNSET;

    private CachingProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> wrap(Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider<>(delegate);
    }

    /** The same as wrap; the session graph names it this way. */
    public static <T> Provider<T> of(Provider<T> delegate) {
        return wrap(delegate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
