/*
 * Presents a list followed by an array as one read-only list view. Both are held by reference, so
 * size and elements follow later changes to the list.
 */
package app.util3;

import java.util.AbstractList;
import java.util.List;

public final class AppendedList extends AbstractList<Object> {

    public final List list;
    public final Object[] extra;

    public AppendedList(List list, Object[] extra) {
        super();
        this.list = list;
        this.extra = extra;
    }

    /**
     * Indices below the list's current size read the list and the rest read extra; for example,
     * with a list of size 3, index 4 gives extra[1].
     */
    @Override
    public final Object get(int index) {
        final int fs = list.size();
        if (index < fs) {
            return list.get(index);
        }
        return extra[index - fs];
    }

    @Override
    public final int size() {
        return list.size() + extra.length;
    }
}
