/*
 * Read-only list view of first followed by second. get sends an index at or past first's current
 * size to second; for example, with sizes 2 and 3, index 3 reads second.get(1).
 */
package app.util3;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object> {

    public final List first;
    public final List second;

    public ConcatList(List first, List second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get(int index) {
        final int fs = first.size();
        if (index < fs) {
            return first.get(index);
        }
        return second.get(index - fs);
    }

    @Override
    public final int size() {
        return first.size() + second.size();
    }
}
