// Stand-in for the desugared JDK interface j$.util.function.BiConsumer, under the name the code
// uses; it mirrors java.util.function.BiConsumer.
package j$.util.function;

import java.util.Objects;

public interface BiConsumer<T, U> {
    void accept(T t, U u);

    default BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> after) {
        Objects.requireNonNull(after);
        return (t, u) -> {
            accept(t, u);
            after.accept(t, u);
        };
    }
}
