// Stand-in for the desugar library's j$.util.Spliterator$Wrapper, under the name the code uses:
// it turns the j$ Spliterator back into the java.util.Spliterator it wraps.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static <T> java.util.Spliterator<T> convert(Spliterator<T> spliterator) {
        return spliterator == null ? null : spliterator.spliterator;
    }
}
