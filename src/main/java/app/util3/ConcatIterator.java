/*
 * Iterates the collections of a ConcatCollection one after another. The constructor and each next
 * call run advance, which skips empty collections. Afterwards current either has elements left or
 * no collection remains to move to, and hasNext simply asks current.
 */
package app.util3;

import java.util.Collection;
import java.util.Iterator;

public final class ConcatIterator implements Iterator<Object> {

    public final ConcatCollection outer;

    /**
     * Position in outer.collections of the collection now being read; -1 before the first.
     */
    public int index;
    public Iterator<Object> current;

    public ConcatIterator(ConcatCollection concat) {
        this.outer = concat;
        index = -1;
        current = null;
        advance();
    }

    /** Moves to the next collection that still has elements. */
    public final void advance() {
        while (true) {
            final Iterator<Object> current = this.current;
            if (current == null || !current.hasNext()) {
                final int nextIdx = index + 1;
                final Collection[] arr = outer.collections;
                if (nextIdx < arr.length) {
                    index = nextIdx;
                    this.current = arr[nextIdx].iterator();
                    continue;
                }
            }
            break;
        }
        if (index >= outer.collections.length) {
            this.current = null;
        }
    }

    @Override
    public final boolean hasNext() {
        final Iterator<Object> c = this.current;
        return c != null && c.hasNext();
    }

    @Override
    public final Object next() {
        // Calling next when hasNext is false fails in the underlying iterator, or with a
        // NullPointerException when the array is empty and current was never set.
        final Object res = current.next();
        advance();
        return res;
    }

}
