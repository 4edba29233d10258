// Stands in for RxJava 3's ObservableRefCount under the shrunk name the code uses (internal.operators.observable.m0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.observables.ConnectableObservable;

public final class m0_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ConnectableObservable<R> source;

    /** Connects the shared source with the first observer and disconnects it after the last one leaves. */
    public m0_2(ConnectableObservable<R> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        source.refCount().subscribe(observer);
    }
}
