// Stands in for RxJava 3's ObservableSwitchMapMaybe under the shrunk name the code uses (internal.operators.mixed.h_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.mixed;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;


public final class h_2<T, R> extends io.reactivex.rxjava3.core.o<R> {
    public final Observable<T> source;
    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    /** Emits the value of the Maybe of each item, dropping the one of the item before. */
    public h_2(Observable<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        source.switchMapMaybe(mapper).subscribe(observer);
    }
}
