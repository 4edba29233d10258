// Stands in for RxJava 3's MaybeOnErrorNext under the shrunk name the code uses (internal.operators.maybe.b0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class b0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Function<? super Throwable, ? extends MaybeSource<? extends R>> fallback;

    /** On error, goes on with the Maybe that the function gives for the error. */
    public b0_2(MaybeSource<R> source, Function<? super Throwable, ? extends MaybeSource<? extends R>> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
