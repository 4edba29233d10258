// Stand-in for RxJava 2's io.reactivex.internal.functions.Functions under the shrunk name the code
// uses (io.reactivex.internal.functions.a_2), with the shared function objects that it calls.
package io.reactivex.internal.functions;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Objects;

public final class a_2 {
    /** The consumer that ignores what it is given. */
    public static final c_2 d = new c_2();

    private a_2() {
    }

    /** Consumer for callbacks that take nothing from the value they are handed. */
    public static final class c_2 implements Consumer<Object> {
        @Override
        public void accept(Object value) {
        }
    }

    /** Predicate that holds for values equal to the given one. */
    public static final class e<T> implements Predicate<T> {
        private final T value;

        public e(T value) {
            this.value = value;
        }

        @Override
        public boolean test(T other) {
            return Objects.equals(other, value);
        }
    }

    /** Function that answers the given value whatever it is applied to. */
    public static final class g_2<T, U> implements Function<T, U> {
        private final U value;

        public g_2(U value) {
            this.value = value;
        }

        @Override
        public U apply(T ignored) {
            return value;
        }
    }

    /** Function that answers what it is applied to. */
    public static final class h_2<T> implements Function<T, T> {
        @Override
        public T apply(T value) {
            return value;
        }
    }
}
