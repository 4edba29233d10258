// Stand-in for the desugar library's j$.util.Collection$_EL, under the name the code uses: the
// Collection default methods that take j$ types, done by java.util.Collection.
package j$.util;

import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.util.Collection;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return new Stream<>(collection.stream());
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter::test);
    }
}
