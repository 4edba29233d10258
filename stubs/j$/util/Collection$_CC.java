// Stand-in for the desugar library's j$.util.Collection$_CC, under the name the code uses: the
// Collection default methods for classes that implement both java.util and j$ interfaces.
package j$.util;

import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static <E> Stream<E> $default$stream(Collection<E> collection) {
        return new Stream<>(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(collection, 0), false));
    }

    public static <E> Stream<E> $default$parallelStream(Collection<E> collection) {
        return new Stream<>(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(collection, 0), true));
    }

    public static <E> boolean $default$removeIf(Collection<E> collection, Predicate<? super E> filter) {
        Objects.requireNonNull(filter);
        boolean removed = false;
        for (Iterator<E> each = collection.iterator(); each.hasNext(); ) {
            if (filter.test(each.next())) {
                each.remove();
                removed = true;
            }
        }
        return removed;
    }
}
