// Stand-in for the desugared JDK interface j$.util.function.Consumer, under the name the code
// uses; it mirrors java.util.function.Consumer.
package j$.util.function;

import java.util.Objects;

public interface Consumer<T> {
    void accept(T t);

    default Consumer<T> andThen(Consumer<? super T> after) {
        return CC.$default$andThen(this, after);
    }

    /** The desugar companion class: the default method, for callers that name it directly. */
    final class CC {
        private CC() {
        }

        public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
            Objects.requireNonNull(after);
            return t -> {
                consumer.accept(t);
                after.accept(t);
            };
        }
    }
}
