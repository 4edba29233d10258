// Stand-in for the desugar library's j$.util.List$_CC, under the name the code uses: the List
// default methods for classes that implement both java.util and j$ interfaces.
package j$.util;

import java.util.List;

public final class List$_CC {
    private List$_CC() {
    }

    public static <E> Spliterator<E> $default$spliterator(List<E> list) {
        return new Spliterator<>(java.util.Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
