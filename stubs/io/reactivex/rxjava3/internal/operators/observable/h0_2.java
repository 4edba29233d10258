// Stands in for RxJava 3's ObservableNever under the shrunk name the code uses (internal.operators.observable.h0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class h0_2 extends io.reactivex.rxjava3.core.o<Object> {
    /** The stream that never emits nor ends. */
    public static final h0_2 p = new h0_2();

    private h0_2() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.never().subscribe(observer);
    }
}
