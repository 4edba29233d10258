// Stand-in for the desugared JDK interface j$.util.function.Function, under the name the code
// uses; it mirrors java.util.function.Function.
package j$.util.function;

import java.util.Objects;

public interface Function<T, R> {
    R apply(T t);

    default <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return v -> apply(before.apply(v));
    }

    default <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return t -> after.apply(apply(t));
    }
}
