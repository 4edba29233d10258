package ym;

/**
 * Scoped provider: wraps another provider and asks it once, under a lock, then hands out the same
 * instance on every later get().
 */
public final class a_2<T> implements app.inject.Provider<T> {
  private static final Object UNSET = new Object();

  public volatile app.inject.Provider<T> provider;
  public volatile Object instance = UNSET;

  public a_2(app.inject.Provider<T> provider) {
    this.provider = provider;
  }

  /** Wraps provider so that it is asked only once; an already wrapped provider is returned as is. */
  public static <T> app.inject.Provider<T> a(app.inject.Provider<T> provider) {
    if (provider == null) {
      throw new NullPointerException("provider");
    }
    return provider instanceof a_2 ? provider : new a_2<>(provider);
  }

  @Override
  public final T get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.get();
          instance = result;
          // The wrapped provider and what it holds can be collected once the value is known.
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
