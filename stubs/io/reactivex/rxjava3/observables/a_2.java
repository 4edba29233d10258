// Stands in for RxJava 3's ConnectableObservable under the shrunk name the code uses
// (observables.a_2); a real RxJava 3.1.12 ConnectableObservable does the work.
package io.reactivex.rxjava3.observables;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class a_2<T> extends ConnectableObservable<T> {
    public final ConnectableObservable<T> actual;

    public a_2(ConnectableObservable<T> actual) {
        this.actual = actual;
    }

    /** Connects once the given number of observers have subscribed. */
    public final o<T> S(int observerCount) {
        return o.wrap(actual.autoConnect(observerCount));
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        actual.connect(connection);
    }

    @Override
    public void reset() {
        actual.reset();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
