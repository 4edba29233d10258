// Stand-in for the desugared JDK type j$.util.stream.Stream, under the name the code uses: it
// wraps a java.util.stream.Stream and takes the j$ function types.
package j$.util.stream;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.Predicate;

import java.util.Comparator;
import java.util.stream.Collector;

/**
 * Wraps a java.util.stream.Stream, forwarding each call and rewrapping every intermediate result;
 * min and findFirst return j$ Optional.
 */
public final class Stream<T> {
    final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> empty() {
        return new Stream<>(java.util.stream.Stream.empty());
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(stream.filter(predicate::test));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(stream.map(mapper::apply));
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(stream.sorted(comparator));
    }

    public Stream<T> skip(long count) {
        return new Stream<>(stream.skip(count));
    }

    public Stream<T> onClose(Runnable closeHandler) {
        return new Stream<>(stream.onClose(closeHandler));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action::accept);
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.min(comparator).orElse(null));
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }
}
