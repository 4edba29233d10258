// Stands in for RxJava 3's ObservableSwitchIfEmpty under the shrunk name the code uses (internal.operators.observable.u0);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class u0<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final ObservableSource<? extends R> other;

    /** Emits the source items, or the other stream when the source completes empty. */
    public u0(ObservableSource<R> source, ObservableSource<? extends R> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).switchIfEmpty((ObservableSource<R>) other).subscribe(observer);
    }
}
