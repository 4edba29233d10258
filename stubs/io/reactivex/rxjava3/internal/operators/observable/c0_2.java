// Stands in for RxJava 3's ObservableIgnoreElementsCompletable under the shrunk name the code uses (internal.operators.observable.c0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class c0_2<T> extends io.reactivex.rxjava3.core.a_2 {
    public final ObservableSource<T> source;

    /** Drops every item and passes on only completion or error. */
    public c0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Observable.wrap(source).ignoreElements().subscribe(observer);
    }
}
