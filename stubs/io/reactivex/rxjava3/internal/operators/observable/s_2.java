// Stands in for RxJava 3's ObservableFilter under the shrunk name the code uses (internal.operators.observable.s_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Predicate;

public final class s_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Predicate<? super R> predicate;

    public s_2(ObservableSource<R> source, Predicate<? super R> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
