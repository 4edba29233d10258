package app.location;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A collection that cannot be changed: AbstractCollection's add throws and the iterator cannot
 * remove. A subclass that keeps its elements in an array range (internalArray from arrayStart to
 * arrayEnd) has toArray copy that range.
 */
public abstract class ImmutableCollection extends AbstractCollection {

    /** The elements in order, as an iterator that cannot remove. */
    public abstract Iterator immutableIterator();

    /** The elements as a list. */
    public abstract ImmutableList asList();

    /** Whether the elements are part of a larger backing array. */
    public abstract boolean isPartial();

    /** The backing array, or null when the elements are not kept in one. */
    public Object[] internalArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        Object[] internal = internalArray();
        if (internal != null) {
            return Arrays.copyOfRange(internal, arrayStart(), arrayEnd());
        }
        Object[] result = new Object[size()];
        copyIntoArray(result);
        return result;
    }
}
