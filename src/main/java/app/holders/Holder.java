package app.holders;

/** Holds a value and hands it out on request. */
public interface Holder<T> {
    T get();
}
