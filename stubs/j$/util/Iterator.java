// Stand-in for the desugared JDK interface j$.util.Iterator, under the name the code uses: a
// java.util.Iterator whose forEachRemaining takes the j$ Consumer.
package j$.util;

import j$.util.function.Consumer;

public interface Iterator<E> extends java.util.Iterator<E> {
    void forEachRemaining(Consumer<? super E> action);
}
