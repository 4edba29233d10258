package app.runtime;

/**
 * A function that stands for a constructor or method of the given owner class, such as a view
 * holder's constructor handed to a list adapter.
 */
public abstract class FunctionReference {
    public final Class<?> owner;

    public FunctionReference(Class<?> owner) {
        this.owner = owner;
    }
}
