// Stand-in for the desugar library's j$.util.function.UnaryOperator$VivifiedWrapper, under the
// name the code uses: it turns a java.util.function.UnaryOperator into the j$ UnaryOperator.
package j$.util.function;

public final class UnaryOperator$VivifiedWrapper {
    private UnaryOperator$VivifiedWrapper() {
    }

    public static <T> UnaryOperator<T> convert(java.util.function.UnaryOperator<T> operator) {
        return operator == null ? null : operator::apply;
    }
}
