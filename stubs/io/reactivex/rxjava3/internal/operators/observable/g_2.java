// Stands in for RxJava 3's ObservableConcatWithCompletable under the shrunk name the code uses (internal.operators.observable.g_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class g_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final CompletableSource other;

    /** Emits the items of the source, then runs the completable before completing. */
    public g_2(ObservableSource<R> source, CompletableSource other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).concatWith(other).subscribe(observer);
    }
}
