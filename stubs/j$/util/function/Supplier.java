// Stand-in for the desugared JDK interface j$.util.function.Supplier, under the name the code
// uses; it mirrors java.util.function.Supplier.
package j$.util.function;

public interface Supplier<T> {
    T get();
}
