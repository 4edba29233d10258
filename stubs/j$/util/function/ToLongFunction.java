// Stand-in for the desugared JDK interface j$.util.function.ToLongFunction, under the name the
// code uses; it mirrors java.util.function.ToLongFunction.
package j$.util.function;

public interface ToLongFunction<T> {
    long applyAsLong(T value);
}
