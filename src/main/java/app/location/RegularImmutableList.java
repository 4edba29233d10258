/*
 * Array-backed immutable list that uses only the first count slots of its array, starting at index
 * zero; EMPTY is the shared empty instance used by subList and the empty iterator.
 */
package app.location;

import java.util.Objects;

import preconditions.IndexChecks;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    public RegularImmutableList(Object[] array, int length) {
        this.elements = array;
        this.count = length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        System.arraycopy(this.elements, 0, dst, 0, this.count);
        return this.count;
    }

    @Override
    public final int arrayEnd() {
        return this.count;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.count);
        Object obj = this.elements[index];
        // Slots within range must be non-null; a null throws NullPointerException, which lets
        // ImmutableList's equality and hashing call methods on elements without null checks.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
