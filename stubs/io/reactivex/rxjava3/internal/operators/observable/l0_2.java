// Stands in for RxJava 3's ObservableReduceMaybe under the shrunk name the code uses (internal.operators.observable.l0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.BiFunction;

public final class l0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final ObservableSource<R> source;

    /** Reduces the items to the last one (the shrunk build kept only this reducer); empty when there is none. */
    public l0_2(ObservableSource<R> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Observable.wrap(source).reduce((BiFunction<R, R, R>) (previous, current) -> current).subscribe(observer);
    }
}
