// Stand-in for RxJava 2's Observable.fromIterable under the shrunk name the code uses
// (io.reactivex.internal.operators.observable.e); the real Observable.fromIterable does the work.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class e<T> extends Observable<T> {
    private final Iterable<? extends T> source;

    public e(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromIterable(source).subscribe(observer);
    }
}
