// Stands in for RxJava 3's SingleResumeNext under the shrunk name the code uses (internal.operators.single.u_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class u_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Function<? super Throwable, ? extends SingleSource<? extends R>> fallback;

    /** On error, goes on with the Single that the function gives for the error. */
    public u_2(SingleSource<R> source, Function<? super Throwable, ? extends SingleSource<? extends R>> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
