// Stands in for RxJava 3's CompletableSubject under the shrunk name the code uses (subjects.b_2);
// a real RxJava 3.1.12 CompletableSubject holds the terminal event.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.c_2;
import io.reactivex.rxjava3.disposables.Disposable;

public final class b_2 extends a_2 implements c_2 {
    public final CompletableSubject actual = CompletableSubject.create();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        actual.onSubscribe(d);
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
