// Stand-in for the RxJava 2 operator that turns a Maybe into an Observable, under the shrunk name
// the code uses (io.reactivex.internal.operators.mixed.a_2); the real Maybe.toObservable does the
// work.
package io.reactivex.internal.operators.mixed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class a_2<T> extends Observable<T> {
    private final MaybeSource<T> source;

    public a_2(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Maybe.wrap(source).toObservable().subscribe(observer);
    }
}
