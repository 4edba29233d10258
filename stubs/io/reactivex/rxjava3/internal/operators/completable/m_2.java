// Stands in for RxJava 3's CompletableLift under the shrunk name the code uses (internal.operators.completable.m_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.c_2;
import io.reactivex.rxjava3.core.e;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Subscribes through the real Completable.lift, handing operator.a a c_2 that forwards every
 * signal to the downstream observer and using what it returns as the upstream observer.
 */
public final class m_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final e operator;

    public m_2(CompletableSource source, e operator) {
        this.source = source;
        this.operator = operator;
    }

    private Completable composed() {
        return Completable.wrap(source).lift(downstream -> operator.a(new c_2() {
            @Override
            public void onSubscribe(Disposable d) {
                downstream.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                downstream.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                downstream.onError(t);
            }
        }));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        composed().subscribe(observer);
    }
}
