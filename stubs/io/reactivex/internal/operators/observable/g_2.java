// Stand-in for RxJava 2's Observable.flatMapIterable operator under the shrunk name the code uses
// (io.reactivex.internal.operators.observable.g_2): it emits the items of the Iterable that the
// mapper gives for each item; the real Observable.flatMapIterable does the work.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class g_2<T, U> extends Observable<U> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends Iterable<? extends U>> mapper;

    public g_2(ObservableSource<T> source, Function<? super T, ? extends Iterable<? extends U>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        Observable.wrap(source).flatMapIterable(mapper).subscribe(observer);
    }
}
