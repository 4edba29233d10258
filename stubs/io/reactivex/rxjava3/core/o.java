// Stands in for RxJava 3's Observable under the shrunk name the code uses (core.o); every operator
// hands the work to the real RxJava 3.1.12 Observable.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public abstract class o<T> extends Observable<T> implements p_2<T> {

    /** Views any real Observable source as this stand-in. */
    public static <T> o<T> wrap(ObservableSource<T> source) {
        if (source instanceof o) return (o<T>) source;
        return new o<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> o<T> A(T item) {
        return wrap(Observable.just(item));
    }

    public static <T1, T2, R> o<R> d(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, combiner));
    }

    public static <T> o<T> q() {
        return wrap(Observable.<T>empty());
    }

    @SafeVarargs
    public static <T> o<T> y(T... items) {
        return wrap(Observable.fromArray(items));
    }

    public static <T> o<T> z(Iterable<? extends T> items) {
        return wrap(Observable.fromIterable(items));
    }

    public final <R> o<R> B(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public final o<T> E(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final <R> o<R> u(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final <R> o<R> v(Function<? super T, ? extends ObservableSource<? extends R>> mapper, int maxConcurrency) {
        return wrap(flatMap(mapper, maxConcurrency));
    }

    public final o<T> L(T item) {
        return wrap(startWithItem(item));
    }

    public static <T1, T2, T3, T4, R> o<R> c(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
            ObservableSource<? extends T3> third, ObservableSource<? extends T4> fourth,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, third, fourth, combiner));
    }

    public static <T> o<T> k(Supplier<? extends ObservableSource<? extends T>> supplier) {
        return wrap(Observable.<T>defer(supplier));
    }

    public static <T> o<T> C(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.merge(first, second));
    }

    public static <T> o<T> f(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.concat(first, second));
    }

    public final o<T> l() {
        return wrap(distinctUntilChanged());
    }

    public final o<T> m(Predicate<? super T> predicate) {
        return wrap(filter(predicate));
    }

    public final o<T> n(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final o<T> o(Action onComplete) {
        return wrap(doOnComplete(onComplete));
    }

    public final i_2<T> s() {
        return i_2.wrap(firstElement());
    }

    public final s_2<T> t() {
        return s_2.wrap(firstOrError());
    }

    public final a_2 w(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.wrap(flatMapCompletable(mapper));
    }

    public final o<T> F(Function<? super Throwable, ? extends T> valueSupplier) {
        return wrap(onErrorReturn(valueSupplier));
    }

    public final <R> o<R> N(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(switchMap(mapper));
    }

    /** Emits the first item and completes. */
    public final o<T> P() {
        return wrap(take(1));
    }
}
