// Stand-in for the desugar library's j$.util.List$_EL, under the name the code uses; the sort is
// done by java.util.List.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {
    private List$_EL() {
    }

    public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
        list.sort(comparator);
    }
}
