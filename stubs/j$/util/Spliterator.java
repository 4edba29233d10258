// Stand-in for the desugared JDK type j$.util.Spliterator, under the name the code uses: it wraps
// a java.util.Spliterator.
package j$.util;

public final class Spliterator<T> {
    final java.util.Spliterator<T> spliterator;

    Spliterator(java.util.Spliterator<T> spliterator) {
        this.spliterator = spliterator;
    }
}
