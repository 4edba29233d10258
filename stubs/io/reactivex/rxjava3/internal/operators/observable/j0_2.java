// Stands in for RxJava 3's ObservableOnErrorNext under the shrunk name the code uses (internal.operators.observable.j0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class j0_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Function<? super Throwable, ? extends ObservableSource<? extends R>> fallback;

    /** On error, goes on with the stream that the function gives for the error. */
    public j0_2(ObservableSource<R> source, Function<? super Throwable, ? extends ObservableSource<? extends R>> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
