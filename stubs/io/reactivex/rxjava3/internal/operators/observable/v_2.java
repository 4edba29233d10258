// Stands in for RxJava 3's ObservableFlatMapCompletableCompletable under the shrunk name the code uses (internal.operators.observable.v_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class v_2<T> extends io.reactivex.rxjava3.core.a_2 {
    public final ObservableSource<T> source;
    public final Function<? super T, ? extends CompletableSource> mapper;

    /** Runs the completable of each item; completes when the source and all of them have. */
    public v_2(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Observable.wrap(source).flatMapCompletable(mapper).subscribe(observer);
    }
}
