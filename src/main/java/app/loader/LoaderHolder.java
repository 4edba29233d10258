package app.loader;

/**
 * Holds a loader that a node gets from the app's component, with the tag of the kind of loader it
 * is; the node casts the loader back to its type when it loads.
 */
public final class LoaderHolder {
    public final Object loader;
    public final int kind;

    public LoaderHolder(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
