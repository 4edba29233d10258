// Stand-in for RxJava 2's Completable.complete() under the shrunk name the code uses
// (io.reactivex.internal.operators.completable.b_2); a is the shared instance.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class b_2 extends io.reactivex.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
