// Stands in for RxJava 3's ObservableElementAtSingle (for the first item) under the shrunk name the code uses (internal.operators.observable.q_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class q_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final ObservableSource<R> source;
    public final R defaultItem;

    /** Succeeds with the first item, or with the default when the source is empty. */
    public q_2(ObservableSource<R> source, R defaultItem) {
        this.source = source;
        this.defaultItem = defaultItem;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Observable.wrap(source).first(defaultItem).subscribe(observer);
    }
}
