package app.filter;

import encoders.ObjectEncoder;

/**
 * An object that takes conditions per type.
 */
public interface TypedFilterable<T extends TypedFilterable<T>> {

    /**
     * Applies a condition for the given type.
     *
     * @param cls the condition type
     * @param p the condition
     * @return the resulting object
     */
    <U> T filter(Class<U> cls, ObjectEncoder<? super U> p);

}
