// Stands in for RxJava 3's ObservableZip under the shrunk name the code uses (internal.operators.observable.d1_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class d1_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<?>[] sources;
    public final Function<? super Object[], ? extends R> zipper;
    public final int bufferSize;

    public d1_2(ObservableSource<?>[] sources, Function<? super Object[], ? extends R> zipper, int bufferSize) {
        this.sources = sources;
        this.zipper = zipper;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.zipArray(zipper, false, bufferSize, sources).subscribe(observer);
    }
}
