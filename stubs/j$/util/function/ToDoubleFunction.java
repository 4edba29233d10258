// Stand-in for the desugared JDK interface j$.util.function.ToDoubleFunction, under the name the
// code uses; it mirrors java.util.function.ToDoubleFunction.
package j$.util.function;

public interface ToDoubleFunction<T> {
    double applyAsDouble(T value);
}
