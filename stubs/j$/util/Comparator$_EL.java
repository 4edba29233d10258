// Stand-in for the desugar library's j$.util.Comparator$_EL, under the name the code uses: the
// Comparator default methods that take j$ types, done by java.util.Comparator.
package j$.util;

import j$.util.function.Function;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor) {
        return comparator.thenComparing(keyExtractor::apply);
    }

    public static <T, U> Comparator<T> thenComparing(Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
        return comparator.thenComparing(keyExtractor::apply, keyComparator);
    }
}
