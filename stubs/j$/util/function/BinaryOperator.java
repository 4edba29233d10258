// Stand-in for the desugared JDK interface j$.util.function.BinaryOperator, under the name the
// code uses; it mirrors java.util.function.BinaryOperator.
package j$.util.function;

public interface BinaryOperator<T> extends BiFunction<T, T, T> {
}
