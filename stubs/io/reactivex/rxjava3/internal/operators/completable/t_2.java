// Stands in for RxJava 3's CompletableResumeNext under the shrunk name the code uses (internal.operators.completable.t_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

public final class t_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Function<? super Throwable, ? extends CompletableSource> fallback;

    /** On error, goes on with the source that the function gives for the error. */
    public t_2(CompletableSource source, Function<? super Throwable, ? extends CompletableSource> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
