// Stands in for RxJava 3's SingleSubject under the shrunk name the code uses (subjects.g_2); a
// real RxJava 3.1.12 SingleSubject holds the outcome.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.disposables.Disposable;

public final class g_2<T> extends s_2<T> implements SingleObserver<T> {
    public final SingleSubject<T> actual = SingleSubject.create();

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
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
    public void onError(Throwable e) {
        actual.onError(e);
    }
}
