// Stands in for Kotlin's collectionSizeOrDefault under the shrunk name the code uses (pn.d_2.e):
// a collection's size, or 10 for other iterables.
package pn;

import java.util.Collection;

public final class d_2 {
    private d_2() {
    }

    public static int e(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
