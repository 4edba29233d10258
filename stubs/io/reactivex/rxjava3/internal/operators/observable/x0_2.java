// Stands in for RxJava 3's ObservableTake (of the first item) under the shrunk name the code uses (internal.operators.observable.x0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class x0_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;

    /** Emits the first item and completes. */
    public x0_2(ObservableSource<R> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).take(1).subscribe(observer);
    }
}
