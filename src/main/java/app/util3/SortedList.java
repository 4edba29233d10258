/*
 * List kept ordered by its comparator: add inserts where a binary search points, and indexOf,
 * contains and remove search rather than scan.
 */
package app.util3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedList<T>
    extends AbstractList<T>
{

    public final Comparator<T> comparator;
    public final ArrayList<T> items = new ArrayList<>();

    public SortedList(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T t) {
        int index = indexOf(t);
        if (index < 0) {
            // A miss returns -(insertion point) - 1, which is decoded here. For example, adding 5
            // to [1,3,7] searches to -3 and inserts at 2. On a hit, the new element goes at the
            // found index, next to its equal.
            index = -(index + 1);
        }
        items.add(index, t);
        return true;
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public boolean remove(Object o) {
        int index = indexOf(o);
        return (index >= 0) && remove(index) != null;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public T get(int location) {
        return items.get(location);
    }

    @Override
    public int indexOf(Object object) {
        // A match means the comparator returns 0, not equals().
        return Collections.binarySearch(this, (T)object, comparator);
    }

    @Override
    public T remove(int location) {
        return items.remove(location);
    }

    @Override
    public int size() {
        return items.size();
    }
}
