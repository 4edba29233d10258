package app.kotlin;

/**
 * The single value of a callback that carries no result.
 */
public enum NoValue {
    INSTANCE
}
