package arrays;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection view of an array, used to copy the array into a new list in one step.
 * isVarargs tells that the array came from a varargs call, so it is already a fresh Object[] and
 * toArray may hand it out as it is.
 */
public final class ArrayWrapper<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public ArrayWrapper(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public boolean isEmpty() {
        return values.length == 0;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        if (isVarargs && values.getClass() == Object[].class) {
            return values;
        }
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
