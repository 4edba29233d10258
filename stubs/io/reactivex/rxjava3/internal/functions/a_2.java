// Stands in for RxJava 3's Functions under the shrunk name the code uses (internal.functions.a_2):
// the identity function, the empty action and consumer, a constant function and the array
// adapters for combiners of two, three, five and eight values.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function8;

public final class a_2 {
    /** The identity function; raw so that it fits any mapper parameter, as RxJava's own identity does. */
    @SuppressWarnings("rawtypes")
    public static final Function a = value -> value;
    public static final h_2 c = new h_2();
    public static final i_2 d = new i_2();

    private a_2() {
    }

    /** The action that does nothing. */
    public static final class h_2 implements Action {
        @Override
        public void run() {
        }
    }

    /** The consumer that ignores its value. */
    public static final class i_2 implements Consumer<Object> {
        @Override
        public void accept(Object value) {
        }
    }

    /** Gives the same value whatever it is applied to. */
    public static final class l_2<T> implements Function<Object, T> {
        public final T value;

        public l_2(T value) {
            this.value = value;
        }

        @Override
        public T apply(Object ignored) {
            return value;
        }
    }

    /** Calls a two-value combiner with the first two items of an array. */
    public static final class a_3<T1, T2, R> implements Function<Object[], R> {
        public final BiFunction<? super T1, ? super T2, ? extends R> combiner;

        public a_3(BiFunction<? super T1, ? super T2, ? extends R> combiner) {
            this.combiner = combiner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] values) throws Throwable {
            if (values.length != 2) throw new IllegalArgumentException("Array of size 2 expected but got " + values.length);
            return combiner.apply((T1) values[0], (T2) values[1]);
        }
    }

    /** Calls a three-value combiner with the first three items of an array. */
    public static final class b_2<T1, T2, T3, R> implements Function<Object[], R> {
        public final Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner;

        public b_2(Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
            this.combiner = combiner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] values) throws Throwable {
            if (values.length != 3) throw new IllegalArgumentException("Array of size 3 expected but got " + values.length);
            return combiner.apply((T1) values[0], (T2) values[1], (T3) values[2]);
        }
    }

    /** Calls a five-value combiner with the first five items of an array. */
    public static final class d_2<T1, T2, T3, T4, T5, R> implements Function<Object[], R> {
        public final Function5<T1, T2, T3, T4, T5, R> combiner;

        public d_2(Function5<T1, T2, T3, T4, T5, R> combiner) {
            this.combiner = combiner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] values) throws Throwable {
            if (values.length != 5) throw new IllegalArgumentException("Array of size 5 expected but got " + values.length);
            return combiner.apply((T1) values[0], (T2) values[1], (T3) values[2], (T4) values[3], (T5) values[4]);
        }
    }

    /** Calls an eight-value combiner with the first eight items of an array. */
    public static final class e<T1, T2, T3, T4, T5, T6, T7, T8, R> implements Function<Object[], R> {
        public final Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> combiner;

        public e(Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> combiner) {
            this.combiner = combiner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] values) throws Throwable {
            if (values.length != 8) throw new IllegalArgumentException("Array of size 8 expected but got " + values.length);
            return combiner.apply((T1) values[0], (T2) values[1], (T3) values[2], (T4) values[3], (T5) values[4],
                    (T6) values[5], (T7) values[6], (T8) values[7]);
        }
    }
}
