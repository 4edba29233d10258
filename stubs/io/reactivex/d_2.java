// Stand-in for RxJava 2's io.reactivex.Flowable under the shrunk name the code uses
// (io.reactivex.d_2); the operators are those of the real RxJava 2 Flowable.
package io.reactivex;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.flowable.p_2;

public abstract class d_2<T> extends Flowable<T> {
    /** The default buffer size (Flowable.bufferSize()). */
    public static final int p = Flowable.bufferSize();

    /** map: applies the mapper to each item. */
    public final <R> d_2<R> a(Function<? super T, ? extends R> mapper) {
        return new p_2<>(this, mapper);
    }
}
