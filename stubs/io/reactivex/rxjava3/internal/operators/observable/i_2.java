// Stands in for RxJava 3's ObservableDefer under the shrunk name the code uses (internal.operators.observable.i_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Supplier;

public final class i_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final Supplier<? extends ObservableSource<? extends R>> supplier;

    /** Asks the supplier for the stream at each subscription. */
    public i_2(Supplier<? extends ObservableSource<? extends R>> supplier) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.<R>defer(supplier).subscribe(observer);
    }
}
