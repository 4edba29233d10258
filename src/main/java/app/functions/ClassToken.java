package app.functions;

/**
 * A function of no arguments that creates a value; lazy holders call it once.
 */
public interface ClassToken<T> {
    T create();
}
