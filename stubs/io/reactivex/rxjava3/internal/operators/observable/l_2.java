// Stands in for RxJava 3's ObservableDoFinally under the shrunk name the code uses (internal.operators.observable.l_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;

public final class l_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Action onFinally;

    public l_2(ObservableSource<R> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
