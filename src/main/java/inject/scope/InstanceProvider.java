package inject.scope;

import app.inject.Provider;

/**
 * {@link Provider} that always returns the instance it was created with.
 */
public final class InstanceProvider<T extends Object> implements Provider {
    public final T instance;

    /**
     * The instance may be null, and get() then returns null every time.
     */
    public InstanceProvider(T instance) {
        super();
        this.instance = instance;
    }

    @Override
    public final T get() {
        return instance;
    }
}
