/*
 * A single shared empty list: size is zero, every get throws, and deserialization gives back the
 * same instance.
 */
package arrays;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty, read-only list.
 */
@SuppressWarnings("rawtypes")
public final class EmptyListImpl extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        // Every index fails, even 0, because size is 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Returning INSTANCE here keeps identity checks against the shared list true for deserialized
     * copies.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
