package ym;

/**
 * Provider of one instance that exists before the graph is built.
 */
public final class b_2<T> implements app.inject.Provider<T> {
  public final T instance;

  public b_2(T instance) {
    this.instance = instance;
  }

  @Override
  public final T get() {
    return instance;
  }
}
