// Stands in for Kotlin's collection functions under the shrunk name the code uses (pn.g_2):
// h is asSequence, k is plus, o is toList.
package pn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static <T> do_.c_2<T> h(Iterable<? extends T> items) {
        return () -> (Iterator<T>) items.iterator();
    }

    public static <T> List<T> k(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    public static <T> List<T> o(Iterable<? extends T> items) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }
}
