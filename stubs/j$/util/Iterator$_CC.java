// Stand-in for the desugar library's j$.util.Iterator$_CC, under the name the code uses: the
// Iterator default method for classes that implement both java.util and j$ interfaces.
package j$.util;

import j$.util.function.Consumer;

import java.util.Objects;

public final class Iterator$_CC {
    private Iterator$_CC() {
    }

    public static <E> void $default$forEachRemaining(java.util.Iterator<E> iterator, Consumer<? super E> action) {
        Objects.requireNonNull(action);
        while (iterator.hasNext()) {
            action.accept(iterator.next());
        }
    }
}
