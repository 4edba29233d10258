// Stand-in for the desugared JDK class j$.util.stream.StreamSupport, under the name the code uses;
// it builds the stream with java.util.stream.StreamSupport.
package j$.util.stream;

import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;

public final class StreamSupport {
    private StreamSupport() {
    }

    public static <T> Stream<T> stream(Spliterator<T> spliterator, boolean parallel) {
        return new Stream<>(java.util.stream.StreamSupport.stream(Spliterator$Wrapper.convert(spliterator), parallel));
    }
}
