// Stands in for RxJava 3's SingleFlatMapObservable under the shrunk name the code uses (internal.operators.mixed.j_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.mixed;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;


public final class j_2<T, R> extends io.reactivex.rxjava3.core.o<R> {
    public final SingleSource<T> source;
    public final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    /** Emits the items of the stream that the function gives for the Single value. */
    public j_2(SingleSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Single.wrap(source).flatMapObservable(mapper).subscribe(observer);
    }
}
