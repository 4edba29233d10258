// Stands in for RxJava 3's Maybe under the shrunk name the code uses (core.i_2); every operator
// hands the work to the real RxJava 3.1.12 Maybe.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.TimeUnit;

public abstract class i_2<T> extends Maybe<T> implements m_2<T> {

    /** Views any real Maybe source as this stand-in. */
    public static <T> i_2<T> wrap(MaybeSource<T> source) {
        if (source instanceof i_2) return (i_2<T>) source;
        return new i_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static i_2<Long> C(long delayMillis, Scheduler scheduler) {
        return wrap(Maybe.timer(delayMillis, TimeUnit.MILLISECONDS, scheduler));
    }

    public static <T> i_2<T> n() {
        return wrap(Maybe.<T>empty());
    }

    public static <T> i_2<T> o(Throwable error) {
        return wrap(Maybe.<T>error(error));
    }

    public static <T> i_2<T> t(T value) {
        return wrap(Maybe.just(value));
    }

    public static <T> i_2<T> g(Supplier<? extends MaybeSource<? extends T>> supplier) {
        return wrap(Maybe.<T>defer(supplier));
    }

    /** Keeps the cached outcome of one subscription for every subscriber. */
    public final i_2<T> d() {
        return wrap(cache());
    }

    public final s_2<T> f(T defaultItem) {
        return s_2.wrap(defaultIfEmpty(defaultItem));
    }

    public final i_2<T> i(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final i_2<T> j(Action onComplete) {
        return wrap(doOnComplete(onComplete));
    }

    public final i_2<T> k(Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    public final i_2<T> l(Consumer<? super Disposable> onSubscribe) {
        return wrap(doOnSubscribe(onSubscribe));
    }

    public final i_2<T> m(Consumer<? super T> onSuccess) {
        return wrap(doOnSuccess(onSuccess));
    }

    public final i_2<T> n(Action onTerminate) {
        return wrap(doOnTerminate(onTerminate));
    }

    public final i_2<T> p(Predicate<? super T> predicate) {
        return wrap(filter(predicate));
    }

    public final <R> i_2<R> q(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final <R> i_2<R> u(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** Completes empty instead of failing. */
    public final i_2<T> v() {
        return wrap(onErrorComplete());
    }

    /** Completes empty instead of failing when the predicate accepts the error. */
    public final i_2<T> w(Predicate<? super Throwable> predicate) {
        return wrap(onErrorComplete(predicate));
    }

    public final i_2<T> x(Function<? super Throwable, ? extends MaybeSource<? extends T>> fallback) {
        return wrap(onErrorResumeNext(fallback));
    }

    public final i_2<T> z(MaybeSource<? extends T> other) {
        return wrap(switchIfEmpty(other));
    }

    public final s_2<T> A(SingleSource<? extends T> other) {
        return s_2.wrap(switchIfEmpty(other));
    }

    public final o<T> D() {
        return o.wrap(toObservable());
    }

    /** Falls back to the other source when no outcome comes within the given milliseconds. */
    public final i_2<T> B(long timeoutMillis, MaybeSource<? extends T> fallback) {
        return wrap(timeout(timeoutMillis, TimeUnit.MILLISECONDS, fallback));
    }

    public final a_2 r(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.wrap(flatMapCompletable(mapper));
    }

    /** Builds a Maybe from on-subscribe code written against the shrunk emitter j_2. */
    public static <T> i_2<T> e(l_2<T> source) {
        return new io.reactivex.rxjava3.internal.operators.maybe.d_2<>(source);
    }

    public final a_2 s() {
        return a_2.wrap(ignoreElement());
    }

    public final s_2<Boolean> t() {
        return s_2.wrap(isEmpty());
    }

    /** Runs the action as the Maybe ends, before the outcome is handed on: a finished child screen
     *  leaves its parent's registry (ControllerFactory) before the parent's chain opens the next one. */
    public final i_2<T> b(Action onTerminate) {
        return wrap(doOnTerminate(onTerminate));
    }

    public final i_2<T> w(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }
}
