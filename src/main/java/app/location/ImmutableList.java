/*
 * Read-only, random-access List base: subclasses supply size, get and array bounds, and this class
 * builds contains, indexOf, equality, hashing, iteration and subList on them. Mutators throw
 * UnsupportedOperationException, subList returns this, the shared EMPTY list or an
 * ImmutableSubList view, and iterators are IndexedListIterator objects with one shared iterator
 * for empty lists.
 */
package app.location;

import app.common.EqualityUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import preconditions.IndexChecks;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * Each mutator here throws, so a list never changes once built and views and shared iterators
     * over it stay valid.
     */
    @Override
    @Deprecated
    public final void add(int index, Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object item) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(item) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List list = (List) object;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with iterators, and the
        // final hasNext check rejects a list whose iterator yields more elements than its reported
        // size.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!EqualityUtils.areEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext() || !EqualityUtils.areEqual(listIterator.next(), it.next())) {
                return false;
            }
        }
        if (!it.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode, so equal lists hash alike: for [1, 2] the hash is (1
            // * 31 + 1) * 31 + 2 = 994.
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    @Deprecated
    public final ImmutableList asList() {
        return this;
    }

    @Override
    public final int indexOf(Object object) {
        // Null is never found; otherwise the first index whose element equals the argument is
        // returned.
        if (object == null) {
            return -1;
        }
        int size = size();
        int i = 0;
        while (true) {
            if (!(i < size)) {
                return -1;
            }
            if (object.equals(get(i))) {
                return i;
            }
            i++;
        }
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator immutableIterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (o.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // For a list of size 5, subList(0, 5) returns this, subList(2, 2) the shared EMPTY list,
        // and subList(1, 3) a view with offset 1 and length 2.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // Index may equal size, placing the iterator after the last element; an empty list gets
        // the shared EMPTY_ITERATOR.
        if (index >= 0 && index <= size) {
            return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, index);
        }
        throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(index, size, "index"));
    }
}
