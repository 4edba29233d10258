// Stands in for RxJava 3's Single under the shrunk name the code uses (core.s_2); every operator
// hands the work to the real RxJava 3.1.12 Single.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Each operator calls the real Single operator of the same meaning and passes the result back
 * through wrap, so chains keep this type. wrap returns an s_2 unchanged; any other source gets a
 * subclass whose subscribeActual subscribes the observer straight to that source.
 */
public abstract class s_2<T> extends Single<T> implements w_2<T> {

    /** Views any real Single source as this stand-in. */
    public static <T> s_2<T> wrap(SingleSource<T> source) {
        if (source instanceof s_2) return (s_2<T>) source;
        return new s_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> s_2<T> f(Supplier<? extends SingleSource<? extends T>> supplier) {
        return wrap(Single.defer(supplier));
    }

    public static <T> s_2<T> k(Throwable error) {
        return wrap(Single.<T>error(error));
    }

    public static <T> s_2<T> p(java.util.concurrent.Callable<? extends T> callable) {
        return wrap(Single.fromCallable(callable));
    }

    public static <T> s_2<T> r(T value) {
        return wrap(Single.just(value));
    }

    public final s_2<T> g(Consumer<? super T> onAfterSuccess) {
        return wrap(doAfterSuccess(onAfterSuccess));
    }

    public final s_2<T> h(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final s_2<T> i(Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    public final a_2 q() {
        return a_2.wrap(ignoreElement());
    }

    public final <R> s_2<R> s(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public final s_2<T> t(Function<? super Throwable, ? extends SingleSource<? extends T>> fallback) {
        return wrap(onErrorResumeNext(fallback));
    }

    public final s_2<T> u(Function<Throwable, ? extends T> valueSupplier) {
        return wrap(onErrorReturn(valueSupplier));
    }

    public final s_2<T> v(T item) {
        return wrap(onErrorReturnItem(item));
    }

    public final i_2<T> y() {
        return i_2.wrap(toMaybe());
    }

    public final o<T> z() {
        return o.wrap(toObservable());
    }

    public static <T1, T2, R> s_2<R> A(SingleSource<? extends T1> first, SingleSource<? extends T2> second,
            io.reactivex.rxjava3.functions.BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return wrap(Single.zip(first, second, zipper));
    }

    public final s_2<T> b(Action onAfterTerminate) {
        return wrap(doAfterTerminate(onAfterTerminate));
    }

    public final s_2<T> j(Consumer<? super T> onSuccess) {
        return wrap(doOnSuccess(onSuccess));
    }

    public final <R> s_2<R> m(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final a_2 n(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.wrap(flatMapCompletable(mapper));
    }

    /** Keeps the outcome of one subscription for every subscriber. */
    public final s_2<T> d() {
        return wrap(cache());
    }

    /** Succeeds with the value when it passes the predicate, else completes empty. */
    public final i_2<T> l(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return i_2.wrap(filter(predicate));
    }

    public final <R> i_2<R> o(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return i_2.wrap(flatMapMaybe(mapper));
    }
}
