// Stand-in for RxJava 2's Observable.any operator under the shrunk name the code uses
// (io.reactivex.internal.operators.observable.b_2): it emits true once an item passes the
// predicate, else false at the end; the real Observable.any does the work.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class b_2<T> extends Observable<Boolean> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    public b_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        Observable.wrap(source).any(predicate).toObservable().subscribe(observer);
    }
}
