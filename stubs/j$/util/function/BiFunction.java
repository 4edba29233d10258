// Stand-in for the desugared JDK interface j$.util.function.BiFunction, under the name the code
// uses; it mirrors java.util.function.BiFunction.
package j$.util.function;

import java.util.Objects;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);

    default <V> BiFunction<T, U, V> andThen(Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return (t, u) -> after.apply(apply(t, u));
    }
}
