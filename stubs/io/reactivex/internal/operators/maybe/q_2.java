// Stand-in for RxJava 2's Maybe peek operator (doOnSuccess and doOnError) under the shrunk name
// the code uses (io.reactivex.internal.operators.maybe.q_2); the real Maybe operators do the work.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Consumer;

public final class q_2<T> extends io.reactivex.h_2<T> {
    private final MaybeSource<T> source;
    private final Consumer<? super T> onSuccess;
    private final Consumer<? super Throwable> onError;

    public q_2(MaybeSource<T> source, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).doOnSuccess(onSuccess).doOnError(onError).subscribe(observer);
    }
}
