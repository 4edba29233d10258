// Stand-in for the desugared JDK interface j$.util.function.UnaryOperator, under the name the
// code uses; it mirrors java.util.function.UnaryOperator.
package j$.util.function;

public interface UnaryOperator<T> extends Function<T, T> {
}
