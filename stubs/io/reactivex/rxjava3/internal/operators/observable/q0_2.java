// Stands in for RxJava 3's ObservableSerialized under the shrunk name the code uses (internal.operators.observable.q0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class q0_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final Observable<R> source;

    /** Makes the calls to the observer one at a time, whatever thread the source emits on. */
    public q0_2(Observable<R> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        source.serialize().subscribe(observer);
    }
}
