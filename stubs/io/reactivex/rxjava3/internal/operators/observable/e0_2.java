// Stands in for RxJava 3's ObservableLastMaybe under the shrunk name the code uses (internal.operators.observable.e0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class e0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final ObservableSource<R> source;

    /** Gives the last item, or completes empty when there is none. */
    public e0_2(ObservableSource<R> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Observable.wrap(source).lastElement().subscribe(observer);
    }
}
