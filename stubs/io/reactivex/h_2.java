// Stand-in for RxJava 2's io.reactivex.Maybe under the shrunk name the code uses
// (io.reactivex.h_2); the operators are those of the real RxJava 2 Maybe.
package io.reactivex;

import io.reactivex.functions.Consumer;

public abstract class h_2<T> extends Maybe<T> {
    /** just: a Maybe that emits the item. */
    public static <T> h_2<T> f(T item) {
        return new Wrapped<>(Maybe.just(item));
    }

    /** doOnError: hands the error to the consumer before passing it on. */
    public final h_2<T> c(Consumer<? super Throwable> onError) {
        return new Wrapped<>(doOnError(onError));
    }

    /** doOnSuccess: hands the item to the consumer before passing it on. */
    public final h_2<T> d(Consumer<? super T> onSuccess) {
        return new Wrapped<>(doOnSuccess(onSuccess));
    }

    /** onErrorResumeNext: on error, continues with the other Maybe. */
    public final h_2<T> g(MaybeSource<? extends T> next) {
        return new Wrapped<>(onErrorResumeNext(next));
    }

    /** switchIfEmpty: when this completes empty, continues with the other Maybe. */
    public final h_2<T> i(MaybeSource<? extends T> other) {
        return new Wrapped<>(switchIfEmpty(other));
    }

    private static final class Wrapped<T> extends h_2<T> {
        private final MaybeSource<T> source;

        Wrapped(MaybeSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
