// Stands in for RxJava 3's CompletableOnErrorComplete under the shrunk name the code uses (internal.operators.completable.r_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Predicate;

public final class r_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Predicate<? super Throwable> predicate;

    /** Completes instead of failing when the predicate accepts the error. */
    public r_2(CompletableSource source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).onErrorComplete(predicate).subscribe(observer);
    }
}
