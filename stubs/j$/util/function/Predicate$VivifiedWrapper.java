// Stand-in for the desugar library's j$.util.function.Predicate$VivifiedWrapper, under the name
// the code uses: it turns a java.util.function.Predicate into the j$ Predicate.
package j$.util.function;

public final class Predicate$VivifiedWrapper {
    private Predicate$VivifiedWrapper() {
    }

    public static <T> Predicate<T> convert(java.util.function.Predicate<T> predicate) {
        return predicate == null ? null : predicate::test;
    }
}
