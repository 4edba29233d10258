// Stands in for RxJava 3's ObservableFlatMapSingle under the shrunk name the code uses (internal.operators.observable.x);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class x<T, R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<T> source;
    public final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public x(ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).flatMapSingle(mapper).subscribe(observer);
    }
}
