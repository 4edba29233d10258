// Stand-in for the desugar library's j$.util.stream.Stream$Wrapper, under the name the code uses:
// it turns the j$ Stream back into the java.util.stream.Stream it wraps.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static <T> java.util.stream.Stream<T> convert(Stream<T> stream) {
        return stream == null ? null : stream.stream;
    }
}
