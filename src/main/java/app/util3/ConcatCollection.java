/*
 * Read-only collection view that chains several collections in array order. Iteration is handed to
 * ConcatIterator, and the size is summed afresh on each call, so it follows changes to the parts.
 */
package app.util3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ConcatCollection extends AbstractCollection<Object> {

    public final Collection[] collections;

    public ConcatCollection(Collection[] collections) {
        super();
        this.collections = collections;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new ConcatIterator(this);
    }

    @Override
    public final int size() {
        int i = 0;
        for (final Collection col : collections) {
            i = i + col.size();
        }
        return i;
    }
}
