package app.location;

import java.util.NoSuchElementException;

/**
 * A list iterator over an immutable list by index, starting before the element at the given
 * position. The list is not read until iteration, since the empty iterator is made while the
 * list classes are still being initialised.
 */
public final class IndexedListIterator extends ImmutableListIterator {
    private final ImmutableList list;
    private int position;

    public IndexedListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
