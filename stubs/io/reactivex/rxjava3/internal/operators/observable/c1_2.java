// Stands in for RxJava 3's ObservableWithLatestFrom under the shrunk name the code uses (internal.operators.observable.c1_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.BiFunction;

public final class c1_2<T, U, R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<T> source;
    public final BiFunction<? super T, ? super U, ? extends R> combiner;
    public final ObservableSource<? extends U> other;

    /** Combines each source item with the latest item of the other source, once that has one. */
    public c1_2(ObservableSource<T> source, BiFunction<? super T, ? super U, ? extends R> combiner, ObservableSource<? extends U> other) {
        this.source = source;
        this.combiner = combiner;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).withLatestFrom(other, combiner).subscribe(observer);
    }
}
