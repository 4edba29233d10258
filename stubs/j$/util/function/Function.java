// Stand-in for the desugared JDK interface j$.util.function.Function, under the name the code
// uses; it mirrors java.util.function.Function.
package j$.util.function;

import java.util.Objects;

public interface Function<T, R> {
    R apply(T t);

    default <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
        return CC.$default$compose(this, before);
    }

    default <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
        return CC.$default$andThen(this, after);
    }

    /** The same as andThen, under the second name that some callers use. */
    default <V> Function<T, V> andThen_2(Function<? super R, ? extends V> after) {
        return andThen(after);
    }

    /** The desugar companion class: the default methods, for callers that name them directly. */
    final class CC {
        private CC() {
        }

        public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function, Function<? super R, ? extends V> after) {
            Objects.requireNonNull(after);
            return t -> after.apply(function.apply(t));
        }

        public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function, Function<? super V, ? extends T> before) {
            Objects.requireNonNull(before);
            return v -> function.apply(before.apply(v));
        }
    }
}
