// Stands in for RxJava 3's MaybeSubject under the shrunk name the code uses (subjects.c_2); a real
// RxJava 3.1.12 MaybeSubject holds the outcome.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;

public final class c_2<T> extends i_2<T> implements MaybeObserver<T> {
    public final MaybeSubject<T> actual = MaybeSubject.create();

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        actual.onSubscribe(d);
    }

    @Override
    public void onSuccess(T t) {
        actual.onSuccess(t);
    }

    @Override
    public void onComplete() {
        actual.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        actual.onError(e);
    }
}
