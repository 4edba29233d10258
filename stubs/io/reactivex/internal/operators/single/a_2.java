// Stand-in for the RxJava 2 operator that reads the one item of an Observable as a Single, under
// the shrunk name the code uses (io.reactivex.internal.operators.single.a_2); the real
// Observable.singleOrError does the work.
package io.reactivex.internal.operators.single;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class a_2<T> extends Single<T> {
    private final ObservableSource<T> source;

    public a_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).singleOrError().subscribe(observer);
    }
}
