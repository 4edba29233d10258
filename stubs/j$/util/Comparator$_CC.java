// Stand-in for the desugar library's j$.util.Comparator$_CC, under the name the code uses: the
// static Comparator factories that take j$ types, done by java.util.Comparator.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor) {
        return Comparator.comparing(keyExtractor::apply);
    }

    public static <T, U> Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
        return Comparator.comparing(keyExtractor::apply, keyComparator);
    }

    public static <T> Comparator<T> comparingDouble(ToDoubleFunction<? super T> keyExtractor) {
        return Comparator.comparingDouble(keyExtractor::applyAsDouble);
    }

    public static <T> Comparator<T> comparingLong(ToLongFunction<? super T> keyExtractor) {
        return Comparator.comparingLong(keyExtractor::applyAsLong);
    }

    public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
        return Comparator.reverseOrder();
    }
}
