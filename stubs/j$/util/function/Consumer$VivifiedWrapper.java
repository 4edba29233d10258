// Stand-in for the desugar library's j$.util.function.Consumer$VivifiedWrapper, under the name the
// code uses: it turns a java.util.function.Consumer into the j$ Consumer.
package j$.util.function;

public final class Consumer$VivifiedWrapper {
    private Consumer$VivifiedWrapper() {
    }

    public static <T> Consumer<T> convert(java.util.function.Consumer<T> consumer) {
        return consumer == null ? null : consumer::accept;
    }
}
